package O0;

/** Stand-in for Compose's Offset: {@code a} packs x (high 32 bits) and y (low 32 bits) as floats. */
public final class c_2 extends Offset {
    public c_2(long packed) {
        super(packed);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to the value, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = mask == 1 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = mask == 1 ? value : Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times(scale, offset). */
    public static long h(float scale, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
        float y = Float.intBitsToFloat((int) offset) * scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
