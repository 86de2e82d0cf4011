package theme;

/** Stand-in for the maker's list-item kit defaults: the modifier a toggle's switch starts from, a toggle item's modifier and border. */
public final class Defaults {
    public static final androidx.compose.ui.d_2 switchModifier = androidx.compose.ui.d_2.a_2.n;
    /** A toggle item's modifier and border (its padding values, none here). */
    public static final androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.Modifier.Companion.n;
    public static final layouts.Border border = new NoBorder();

    private Defaults() {
    }

    /** No padding. */
    static final class NoBorder extends I.C0_2 implements layouts.Border {
        NoBorder() {
            super(0f, 0f, 0f, 0f);
        }
    }
}
