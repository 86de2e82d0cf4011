package fe.dalbeza.composable.util;

/** The settings pages' "enabled" card: a title, a subtitle and a switch, over the page's content. */
public final class SettingEnabledCardKt {
    private SettingEnabledCardKt() {
    }

    /** The card's switch row; a click on it hands the other state to onCheckedChange. */
    public static void a(boolean enabled, O9.l onCheckedChange, String title, String subtitle, D0.j_2 content,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_005);
        i1.D_2 row = c.startNode("Card", title);
        row.onClick = new O9.a_2() {
            @Override
            public Object b() {
                return onCheckedChange.s(!enabled);
            }
        };
        if (subtitle != null) {
            c.node("Text", subtitle);
        }
        i1.D_2 toggle = c.node("Switch", null);
        toggle.checked = enabled;
        toggle.onValueChange = onCheckedChange;
        c.endNode();
        b(content, c, 0);
        c.W().d = new SettingEnabledCardContent(enabled, onCheckedChange, title, subtitle, content, changed);
    }

    /** The card that holds the content. */
    public static void b(D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_006);
        c.startNode("Card", null);
        content.invoke(c, 0);
        c.endNode();
        c.W().d = new SettingEnabledCardBlock(content, changed);
    }
}
