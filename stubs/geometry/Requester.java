package geometry;

/** Stand-in for Compose's Rect under this name: its edges, topLeft/size packed, ZERO, overlaps, intersect. */
public final class Requester {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero. */
    public static final Requester ZERO = new Requester(0f, 0f, 0f, 0f);

    public Requester(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** topLeft, packed as an Offset. */
    public long topLeft() {
        return pack(left, top);
    }

    /** size, packed as a Size. */
    public long size() {
        return pack(right - left, bottom - top);
    }

    /** overlaps: the two rects share an area. */
    public boolean overlaps(Requester other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** intersect: the area the two rects share. */
    public Requester intersect(Requester other) {
        return new Requester(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
