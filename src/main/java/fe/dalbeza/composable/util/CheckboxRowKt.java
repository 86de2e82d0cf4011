package fe.dalbeza.composable.util;

/** The settings pages' checkbox rows: a label (a string resource or content) beside a checkbox. */
public final class CheckboxRowKt {
    private CheckboxRowKt() {
    }

    /** A row with the label's text and a checkbox; a click on the row or the box calls onClick. */
    public static void a(int labelRes, int changed, O9.a_2 onClick, v0.n_2 composer, boolean checked) {
        v0.p_2 c = composer.s(-1_530_500_001);
        i1.D_2 row = c.startNode("Row", c.context.getString(labelRes));
        row.onClick = onClick;
        c.node("Checkbox", null).checked = checked;
        c.endNode();
        c.W().d = new CheckboxRowAction(checked, onClick, labelRes, changed);
    }

    /** A row with the content and a checkbox; a click hands the other state to onCheckedChange. */
    public static void b(int changed, D0.j_2 content, O9.l onCheckedChange, v0.n_2 composer, boolean checked) {
        v0.p_2 c = composer.s(-1_530_500_002);
        i1.D_2 row = c.startNode("Row", null);
        row.onClick = new O9.a_2() {
            @Override
            public Object b() {
                return onCheckedChange.s(!checked);
            }
        };
        content.invoke(c, 0);
        i1.D_2 box = c.node("Checkbox", null);
        box.checked = checked;
        box.onValueChange = onCheckedChange;
        c.endNode();
        c.W().d = new CheckboxRowContent(changed, content, onCheckedChange, checked);
    }
}
