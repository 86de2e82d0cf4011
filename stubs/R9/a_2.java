package R9;

/** Stand-in for kotlin.math.MathKt under its obfuscated name: {@code b} = roundToInt, {@code c} = roundToLong. */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
