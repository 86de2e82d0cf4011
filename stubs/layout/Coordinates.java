package layout;

/** Another name of Compose's LayoutCoordinates (g1.A_2 extends it): {@code toRoot} is localToRoot. */
public interface Coordinates {
    long toRoot(long position);
}
