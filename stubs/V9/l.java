package V9;

/** Stand-in for kotlin.ranges.RangesKt under its obfuscated name: {@code q} = coerceIn(float), {@code u} = coerceIn(a range). */
public final class l {
    private l() {
    }

    /** coerceIn of a long. */
    public static long s(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range). */
    public static Object u(float value, d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }

    /** until: the ints from {@code from} up to {@code to}, exclusive. */
    public static g_2 w(int from, int to) {
        return new g_2(from, to - 1);
    }
}
