package O0;

/** Stand-in for Compose's Rect: {@code a} left, {@code b} top, {@code c} right, {@code d} bottom. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    /** topLeft, packed as an Offset (x in the high 32 bits). */
    public long f() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
