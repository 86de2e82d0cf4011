package R;

/** Stand-in for foundation's context-menu area composable: {@code b} composes the content inside a ContextMenu node. */
public final class f0_2 {
    private f0_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, f0.q1_2 state, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_101);
        i1.D_2 area = c.startNode("ContextMenu", null);
        area.onClick = state.f;
        content.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            b(modifier, state, content, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
