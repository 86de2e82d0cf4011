package theme;

/**
 * Stand-in for the list-item kit's group shapes: the corners an item rounds by its place in a
 * group (Top rounds the top, Bottom the bottom, Single both, Middle none).
 */
public final class GroupShapes {
    public static final shape.Shape Top = new Rounded(true, false);
    public static final shape.Shape Middle = new Rounded(false, false);
    public static final shape.Shape Bottom = new Rounded(false, true);
    public static final shape.Shape Single = new Rounded(true, true);

    private GroupShapes() {
    }

    /** A shape with large or small corners at the top and bottom. */
    public static final class Rounded implements P0.u0_2 {
        public final boolean top;
        public final boolean bottom;

        Rounded(boolean top, boolean bottom) {
            this.top = top;
            this.bottom = bottom;
        }
    }
}
