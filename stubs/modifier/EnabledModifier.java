package modifier;

/** Stand-in for the maker's list-item kit's enabled modifier: it dims a disabled item (nothing is drawn, so the modifier comes back as it is). */
public final class EnabledModifier {
    private EnabledModifier() {
    }

    public static androidx.compose.ui.Modifier enabled(androidx.compose.ui.Modifier modifier, boolean enabled) {
        return modifier;
    }
}
