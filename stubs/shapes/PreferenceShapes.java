package shapes;

/** Stand-in for the maker's list-item kit's preference shapes: {@code defaultShape} an item's shape (nothing is drawn). */
public final class PreferenceShapes {
    public static final graphics.ItemShape defaultShape = new graphics.ItemShape() {
    };

    private PreferenceShapes() {
    }
}
