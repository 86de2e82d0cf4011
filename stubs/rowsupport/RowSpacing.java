package rowsupport;

/** Stand-in for the list-item kit's row dimensions (dp): {@code horizontalPadding} on each side of a row, {@code spacing} between its children. */
public final class RowSpacing {
    public static final float spacing = 16.0F;
    public static final float horizontalPadding = 16.0F;

    private RowSpacing() {
    }
}
