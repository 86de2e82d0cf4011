package y;

/** Stand-in for Compose animation's default spring spec holder: {@code a} the default spec (the stand-in animates nothing). */
public final class Q0_2 {
    public static final Object a = new Object();

    private Q0_2() {
    }
}
