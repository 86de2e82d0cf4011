package z9;

/** Stand-in for kotlin's UNINITIALIZED_VALUE: {@code a} marks a lazy whose value is not made yet. */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
