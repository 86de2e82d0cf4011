package O0;

/** Stand-in for Compose's Offset: {@code a} packs x (high 32 bits) and y (low 32 bits) as floats. */
public final class c_2 extends Offset {
    /** Offset.Unspecified: NaN in both halves. */
    public static final c_2 Unspecified = new c_2(0x7fc000007fc00000L);

    public c_2(long packed) {
        super(packed);
    }

    /** plus: the two offsets added coordinate by coordinate. */
    public c_2 plus(c_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new c_2(v.e_2.a(x, y));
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
