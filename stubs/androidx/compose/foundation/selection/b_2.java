package androidx.compose.foundation.selection;

/** Stand-in for foundation's SelectableKt: {@code b} is Modifier.selectable(selected, enabled, role, onClick), a clickable element for the node. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier b(boolean selected, boolean enabled, q1.j_2 role, O9.a_2 onClick) {
        return androidx.compose.ui.Modifier.Companion.n.then(
                androidx.compose.foundation.d_2.e(androidx.compose.ui.Modifier.Companion.n, enabled, null, null, role, onClick, 0));
    }
}
