package mathutil;

/** Stand-in for kotlin.math's roundToInt under another name, handing on to {@link R9.a_2#b}. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return R9.a_2.b(value);
    }
}
