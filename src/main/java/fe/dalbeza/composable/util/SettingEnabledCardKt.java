package fe.dalbeza.composable.util;

/** The settings pages' "enabled" card: a title, a subtitle and a switch, over the page's content. */
public final class SettingEnabledCardKt {
    private SettingEnabledCardKt() {
    }

    /** The card's switch row (SwitchRowKt's title, subtitle and switch) over the content. */
    public static void a(boolean enabled, O9.l onCheckedChange, String title, String subtitle, D0.j_2 content,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_005);
        b(new D0.j_2(-1_530_500_013, true, new SwitchRowContent(enabled, onCheckedChange, title, subtitle, content)), c, 0);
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
