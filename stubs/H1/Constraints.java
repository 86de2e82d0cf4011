package H1;

/**
 * Stand-in for Compose's Constraints value class under the name the list item's measure policy uses,
 * over the packing of {@link unit.Constraints}: {@code a} copy (a set bit of the mask keeps that
 * value: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight), {@code d} hasBoundedWidth, {@code h}
 * maxWidth, {@code g} maxHeight, {@code i} minHeight.
 */
public final class Constraints {
    private Constraints() {
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.of((mask & 1) != 0 ? unit.Constraints.getMinWidth(c) : minWidth,
                (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight,
                (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static boolean d(long c) {
        return h(c) != unit.Constraints.Infinity;
    }

    public static int h(long c) {
        return unit.Constraints.getMaxWidth(c);
    }

    public static int g(long c) {
        return unit.Constraints.getMaxHeight(c);
    }

    public static int i(long c) {
        return unit.Constraints.getMinHeight(c);
    }
}
