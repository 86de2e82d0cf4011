package geometry;

/** Stand-in for Compose's Rect under this name: its edges. */
public final class Requester {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Requester(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
