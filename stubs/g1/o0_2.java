package g1;

/** Stand-in for Compose's Placeable: {@code x}/{@code y} where it was placed; {@code a_2} its PlacementScope. */
public class o0_2 {
    public int x;
    public int y;

    /** Placeable.PlacementScope: {@code l} = placeRelative. */
    public abstract static class a_2 {
        public static void l(a_2 scope, o0_2 placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
