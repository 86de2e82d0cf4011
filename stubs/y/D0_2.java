package y;

/** Stand-in for Compose animation's Float.VectorConverter: {@code a} the converter of a float to a one-value vector. */
public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }

    public o_2 convert(float value) {
        return new o_2(value);
    }
}
