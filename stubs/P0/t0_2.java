package P0;

/**
 * Stand-in for Compose's Shadow: {@code a} color, {@code b} offset (packed), {@code c} blur radius;
 * {@code d} is the default shadow (black, no offset, no blur).
 */
public final class t0_2 {
    public static final t0_2 d = new t0_2(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public t0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
