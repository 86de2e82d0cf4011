package P0;

/** Stand-in for Compose's Matrix helpers under their obfuscated name: {@code b} is Matrix.map(Offset). */
public final class j0_2 {
    private j0_2() {
    }

    /** Maps a packed Offset (x in the high 32 bits, y in the low) through a 4x4 column-major matrix. */
    public static long b(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float z = m[3] * x + m[7] * y + m[15];
        float w = z == 0f ? 0f : 1f / z;
        float rx = w * (m[0] * x + m[4] * y + m[12]);
        float ry = w * (m[1] * x + m[5] * y + m[13]);
        return (((long) Float.floatToRawIntBits(rx)) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }
}
