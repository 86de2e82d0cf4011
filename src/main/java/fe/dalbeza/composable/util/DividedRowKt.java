/*
 * Builds an outer Row that holds an inner Row with the leading content, then p0.W0_2.c, then the
 * trailing content.
 */
package fe.dalbeza.composable.util;

/** The settings pages' divided rows: a clickable leading part, a vertical divider, then the trailing part. */
public final class DividedRowKt {
    private DividedRowKt() {
    }

    public static void a(androidx.compose.ui.d_2.a_2 modifier, boolean enabled, O9.a_2 onClick, float startPadding,
                         float endPadding, D0.j_2 leading, D0.j_2 trailing, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_010);
        c.startNode("Row", null);
        i1.D_2 start = c.startNode("Row", null);
        // When enabled is false the inner row gets no click handler. The trailing part lies
        // outside this row and never gets onClick.
        start.onClick = enabled ? onClick : null;
        leading.invoke(c, 0);
        // The inner row is closed here, before the divider call, so the divider and the trailing
        // part sit in the outer row.
        c.endNode();
        p0.W0_2.c(modifier, 1.0f, 0L, c, 0);
        trailing.invoke(c, 0);
        c.endNode();
        c.W().d = new DividedRowContent(modifier, enabled, onClick, startPadding, endPadding, leading, trailing, changed);
    }
}
