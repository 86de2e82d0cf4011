package P9;

/** Stand-in for kotlin.jvm.internal.Reflection: {@code a} is its factory. */
public final class E_2 {
    public static final F_2 a = new F_2();

    private E_2() {
    }
}
