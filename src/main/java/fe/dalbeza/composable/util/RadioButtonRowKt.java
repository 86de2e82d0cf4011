package fe.dalbeza.composable.util;

/** The settings pages' radio-button rows: a radio button beside the row's content. */
public final class RadioButtonRowKt {
    private RadioButtonRowKt() {
    }

    /** A row whose click (while enabled) calls onClick; the radio button shows selected. */
    public static void b(androidx.compose.ui.d_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding,
                         O9.a_2 onClick, O9.a_2 onLongClick, boolean selected, D0.j_2 content, v0.n_2 composer,
                         int changed, int changed1) {
        v0.p_2 c = composer.s(-1_530_500_007);
        i1.D_2 row = c.startNode("Row", null);
        row.onClick = enabled ? onClick : null;
        p0.z3.a(selected, onClick, androidx.compose.ui.d_2.a_2.n, enabled, null, c, 0);
        content.d(new I.K0_2() {
        }, c, 0);
        c.endNode();
        c.W().d = new RadioButtonRowWithModifier(modifier, enabled, horizontalPadding, verticalPadding, onClick,
                onLongClick, selected, content, changed, changed1);
    }

    /** A row that, clicked, stores selection in the preference, then calls onClick (when given). */
    public static void a(Object selection, m6.k_2 handler, boolean selected, O9.a_2 onClick, D0.j_2 content,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_016);
        O9.a_2 select = new SelectionCallbackAction(handler, selection, onClick);
        i1.D_2 row = c.startNode("Row", null);
        row.onClick = select;
        p0.z3.a(selected, select, androidx.compose.ui.d_2.a_2.n, true, null, c, 0);
        content.d(new I.K0_2() {
        }, c, 0);
        c.endNode();
        c.W().d = new RadioButtonRowContent(selection, handler, selected, onClick, content, changed);
    }
}
