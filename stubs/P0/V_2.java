package P0;

/** Stand-in for Compose's Color: {@code a} is the packed value; {@code b} is Black, {@code f} White, {@code h} Gray, {@code j} Transparent, {@code k} Unspecified. */
public final class V_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    /** White as well, under the name the context menu's default colours read. */
    public static final long d = f;
    public static final long h = 0xFF888888L << 32;
    public static final long j = 0L;
    public static final long k = 16L;

    public final long a;

    public V_2(long value) {
        this.a = value;
    }

    /** toString of a packed sRGB colour (ARGB in the high 32 bits). */
    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** equals of two packed colors. */
    public static boolean c(long value, long other) {
        return value == other;
    }

    /** alpha of a packed color. */
    public static float d(long value) {
        return ((value >>> 56) & 255) / 255f;
    }

    /** copy(alpha): the color with its alpha replaced. */
    public static long b(float alpha, long value) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & ~(0xFFL << 56)) | (a << 56);
    }
}
