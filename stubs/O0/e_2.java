package O0;

/**
 * Stand-in for Compose's RoundRect: the bounds, and each corner's radius packed as x (high 32 bits) and y (low)
 * float bits: {@code e} top-left, {@code f} top-right, {@code g} bottom-right, {@code h} bottom-left; {@code a()}
 * height, {@code b()} width.
 */
public final class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
