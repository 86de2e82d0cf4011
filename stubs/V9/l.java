package V9;

/** Stand-in for kotlin.ranges.RangesKt under its obfuscated name: {@code q} = coerceIn(float). */
public final class l {
    private l() {
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
