package q1;

/** Stand-in for Compose's SemanticsModifierKt: {@code a} is Modifier.semantics (semantics are not rebuilt; the modifier is kept). */
public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, O9.l properties) {
        return modifier;
    }
}
