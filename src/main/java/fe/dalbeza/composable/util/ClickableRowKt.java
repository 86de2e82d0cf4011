package fe.dalbeza.composable.util;

/** The settings pages' clickable rows: the row's content in a row that a click (while enabled) hands to onClick. */
public final class ClickableRowKt {
    private ClickableRowKt() {
    }

    /** A row with a click and a long click (the stand-in renderer has no long press: only the click is kept). */
    public static void a(androidx.compose.ui.d_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding,
                         I0.f_2.b_2 verticalAlignment, O9.a_2 onClick, O9.a_2 onLongClick, D0.j_2 content,
                         v0.n_2 composer, int changed, int changed1) {
        v0.p_2 c = composer.s(-1_530_500_008);
        row(c, enabled, onClick, content);
        c.W().d = new ClickableRowWithLongClick(modifier, enabled, horizontalPadding, verticalPadding, verticalAlignment,
                onClick, onLongClick, content, changed, changed1);
    }

    /** A row with its arrangement and alignment. */
    public static void b(androidx.compose.ui.d_2.a_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding,
                         I.e_2$k horizontalArrangement, I0.f_2.b_2 verticalAlignment, O9.a_2 onClick, D0.j_2 content,
                         v0.n_2 composer, int changed, int changed1) {
        v0.p_2 c = composer.s(-1_530_500_009);
        row(c, enabled, onClick, content);
        c.W().d = new ClickableRowWithModifier(modifier, enabled, horizontalPadding, verticalPadding, horizontalArrangement,
                verticalAlignment, onClick, content, changed, changed1);
    }

    private static void row(v0.p_2 c, boolean enabled, O9.a_2 onClick, D0.j_2 content) {
        i1.D_2 row = c.startNode("Row", null);
        row.onClick = enabled ? onClick : null;
        content.d(new I.K0_2() {
        }, c, 0);
        c.endNode();
    }
}
