package modifiers;

/** Stand-in for the maker's list-item kit's modifier helper: {@code conditional} leaves the modifier as it is (its styling is not drawn). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier conditional(androidx.compose.ui.Modifier modifier, boolean condition) {
        return modifier;
    }
}
