package icons;

/** Stand-in for the switch thumb's icon under the maker's kit name: Icons.Filled.Check (k0.b_2). */
public final class ThumbIcon {
    private ThumbIcon() {
    }

    public static V0.d_2 get() {
        return k0.b_2.a();
    }
}
