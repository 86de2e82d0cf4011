package H1;

/** Stand-in for Compose's Density under its obfuscated name: {@code d1} Dp.toPx, {@code u1} Dp.roundToPx, {@code E1} DpSize.toSize (both packed as two float halves). */
public interface c_2 {
    float getDensity();

    default float d1(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int u1(float dp) {
        return Math.round(d1(dp));
    }

    default long E1(long dpSize) {
        float width = d1(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = d1(Float.intBitsToFloat((int) (dpSize & 0xffffffffL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
