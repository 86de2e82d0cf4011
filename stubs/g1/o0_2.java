package g1;

/** Stand-in for Compose's Placeable: {@code x}/{@code y} where it was placed; {@code a_2} its PlacementScope. */
public class o0_2 {
    public int x;
    public int y;
    /** Measured width ({@code n}) and height ({@code o}). */
    public int n;
    public int o;

    /** Placeable.get(alignmentLine): the renderer measures no text, so no line is known (AlignmentLine.Unspecified). */
    public int n(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /**
     * Placeable.PlacementScope: {@code l} = placeRelative; {@code y} placeWithLayer and {@code t}
     * placeRelativeWithLayer at a packed IntOffset (x in the high 32 bits).
     */
    public abstract static class a_2 implements H1.c_2 {
        /** The density of the display the layout is placed on (PlacementScope is a Density). */
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        /** place(placeable, x, y, zIndex): the stand-in keeps no z order. */
        public final void j(o0_2 placeable, int x, int y, float zIndex) {
            l(this, placeable, x, y);
        }

        /** The placement reads the motion frame of reference (set around a scroll container's placement). */
        public boolean n;

        /** placeRelativeWithLayer(placeable, x, y). */
        public static void q(a_2 scope, o0_2 placeable, int x, int y) {
            l(scope, placeable, x, y);
        }

        public static void l(a_2 scope, o0_2 placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }

        /** placeWithLayer$default(placeable, x, y, layerBlock, mask). */
        public static void x(a_2 scope, o0_2 placeable, int x, int y, Object layerBlock, int mask) {
            l(scope, placeable, x, y);
        }

        /** place(placeable, x, y). */
        public static void o(a_2 scope, o0_2 placeable, int x, int y) {
            l(scope, placeable, x, y);
        }

        /** place(placeable, position) at a packed IntOffset. */
        public static void n(a_2 scope, o0_2 placeable, long offset) {
            l(scope, placeable, (int) (offset >> 32), (int) offset);
        }

        public static void y(a_2 scope, o0_2 placeable, long offset) {
            l(scope, placeable, (int) (offset >> 32), (int) offset);
        }

        public static void t(a_2 scope, o0_2 placeable, long offset) {
            l(scope, placeable, (int) (offset >> 32), (int) offset);
        }
    }
}
