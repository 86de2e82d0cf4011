package g6;

/**
 * Stand-in for the maker's list-item kit's scaffold with a lazy column: {@code a} emits a Scaffold node holding the
 * top bar, a LazyColumn with the items the content adds, and the bottom bar.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, D0.j_2 topBar, D0.j_2 bottomBar, int layoutMode, K.L_2 state,
            O9.l content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_601);
        c.startNode("Scaffold", null);
        topBar.invoke(c, 0);
        K.d_2.a(modifier, state, null, null, null, null, true, null, content, c, 0, 0);
        bottomBar.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, topBar, bottomBar, layoutMode, state, content, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
