package spacing;

/** Stand-in for Compose's padding values in pixels; {@code ZERO} none. */
public final class Insets {
    public static final Insets ZERO = new Insets(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
