package fe.dalbeza.composable.util;

/**
 * The settings pages' switch row: the title and subtitle beside a switch (set apart by a divider when divided), then
 * the row's content; a click on the row hands the other state to onCheckedChange.
 */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, boolean divided, boolean checked, O9.l onCheckedChange,
                         String title, String subtitle, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_012);
        i1.D_2 row = c.startNode("Row", title);
        row.onClick = new O9.a_2() {
            @Override
            public Object b() {
                return onCheckedChange.s(!checked);
            }
        };
        if (subtitle != null) {
            c.node("Text", subtitle);
        }
        if (divided) {
            p0.W0_2.c(androidx.compose.ui.d_2.a_2.n, 1.0f, 0L, c, 0);
        }
        androidx.compose.material3.b_2.a(checked, onCheckedChange, modifier, null, true, null, c, 0, 0);
        c.endNode();
        content.invoke(c, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                a(modifier, divided, checked, onCheckedChange, title, subtitle, content, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
