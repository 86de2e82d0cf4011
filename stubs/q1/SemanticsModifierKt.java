package q1;

/** Stand-in for Compose's SemanticsModifierKt: {@code a} Modifier.semantics(mergeDescendants, properties); the renderer keeps no semantics, so the modifier is returned as it is. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, O9.Function1 properties) {
        return modifier;
    }
}
