package layout;

/** Stand-in for Compose's Placeable under another name (a {@link g1.o0_2}): a measured size; {@code PlacementScope.place} sets its position. */
public class Placeable extends g1.o0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.n = width;
        this.o = height;
    }

    /** Placeable.PlacementScope (a {@link g1.o0_2.a_2}). */
    public static class PlacementScope extends g1.o0_2.a_2 {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            g1.o0_2.a_2.l(scope, placeable, x, y);
        }

        /** placeRelative (mirrored in right-to-left layouts; the stand-in lays out left to right). */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            g1.o0_2.a_2.l(scope, placeable, x, y);
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            g1.o0_2.a_2.l(this, placeable, x, y);
        }

        /** Dp.roundToPx: the stand-in's layout pass counts one pixel per dp. */
        public int roundToPx(float dp) {
            return Math.round(dp);
        }
    }
}
