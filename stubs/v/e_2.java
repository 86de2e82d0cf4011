package v;

/** Stand-in for Compose's Offset packing under its obfuscated name: {@code a(x, y)} is Offset(x, y). */
public final class e_2 {
    private e_2() {
    }

    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
