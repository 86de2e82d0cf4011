package scrollbar;

/** Stand-in for Compose's TextFieldScrollerPosition as its saver restores it: the scroll orientation and offset. */
public final class AxisOffset {
    public final E.p0_2 orientation;
    public final float offset;

    public AxisOffset(E.p0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
