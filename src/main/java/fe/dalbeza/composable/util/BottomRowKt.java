package fe.dalbeza.composable.util;

/** The row at the bottom of a page that holds its actions (e.g. the load dumped preferences page's). */
public final class BottomRowKt {
    private BottomRowKt() {
    }

    /** BottomRow(modifier, padding, content): a Row node with the content inside. */
    public static void b(androidx.compose.ui.Modifier modifier, float padding, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_210_119_839);
        c.startNode("Row", null);
        content.d(I.L0_2.a, c, (changed >> 3) & 0x70);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                b(modifier, padding, content, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
