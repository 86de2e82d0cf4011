package ui.gestures;

/**
 * Stand-in for foundation's ScrollingLogic (the tree's name for it): the scroll state that a
 * scrollable node and its semantics scroll through, along its {@code orientation}; {@code scale}
 * reverses a delta when the direction is reversed, {@code toOffset}/{@code fromOffset} turn a delta
 * into an Offset along the orientation and back.
 */
public class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;

    /** A vertical scroll, not reversed. */
    public ScrollingLogic() {
        this(Orientation.Vertical, false);
    }

    public ScrollingLogic(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float scale(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float fromOffset(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
