package modifiers;

/** Stand-in for the list-item kit's default modifier: the empty Modifier. */
public final class ModifierDefaults {
    public static final androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;

    private ModifierDefaults() {
    }
}
