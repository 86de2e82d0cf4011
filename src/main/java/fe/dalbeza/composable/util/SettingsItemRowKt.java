/*
 * Composes one settings row: a Row labelled with the title string whose click calls onClick, then
 * the icon and a Text node with the description. It then stores a lambda that composes the row
 * again.
 */
package fe.dalbeza.composable.util;

/** The settings pages' plain row: its icon, title and description; a click on the row runs onClick. */
public final class SettingsItemRowKt {
    private SettingsItemRowKt() {
    }

    public static void SettingsItemRow(int title, int description, kotlin.jvm.functions.Function0 onClick, D0.j_2 icon,
                                       runtime.GroupComposer composer, int changed) {
        v0.p_2 c = ((v0.n_2) composer).s(-1_530_500_031);
        i1.D_2 row = c.startNode("Row", c.context.getString(title));
        // Wraps the Kotlin Function0 in an O9.a_2, the type the node's onClick holds, and passes
        // onClick's return value through.
        row.onClick = new O9.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        icon.invoke(c, 0);
        c.node("Text", c.context.getString(description));
        c.endNode();
        v0.T0_2 scope = c.W();
        // W may return null, so the lambda is stored only when a scope exists. The lambda composes
        // the row with the same arguments and changed | 1, so for example 0 becomes 1.
        if (scope != null) {
            scope.d = (c2, f) -> {
                SettingsItemRow(title, description, onClick, icon, (runtime.GroupComposer) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
