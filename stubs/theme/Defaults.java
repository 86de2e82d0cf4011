package theme;

/** Stand-in for the maker's list-item kit defaults: the modifier a toggle's switch starts from. */
public final class Defaults {
    public static final androidx.compose.ui.d_2 switchModifier = androidx.compose.ui.d_2.a_2.n;

    private Defaults() {
    }
}
