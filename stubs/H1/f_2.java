package H1;

/** Stand-in for Compose's Dp: {@code n} is the value; {@code b} compares two values. */
public class f_2 {
    public final float n;

    public f_2(float value) {
        this.n = value;
    }

    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality of two values. */
    public static boolean d(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String e(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
