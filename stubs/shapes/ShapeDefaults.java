package shapes;

/** Stand-in for the maker's list-item kit's shape defaults: {@code Default} an item's shape (nothing is drawn). */
public final class ShapeDefaults {
    public static final graphics.Shape Default = new P0.u0_2() {
    };

    private ShapeDefaults() {
    }
}
