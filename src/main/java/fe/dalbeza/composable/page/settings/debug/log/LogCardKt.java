package fe.dalbeza.composable.page.settings.debug.log;

import fe.dalbeza.module.log.file.entry.LogEntry;

/** The card of one prefix on the log page. */
public final class LogCardKt {
    private LogCardKt() {
    }

    /** Shows the card's type and prefix as its title, then each entry's line. */
    public static void a(PrefixMessageCardContent content, A.D_2 border, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_530_300_001);
        c.startNode("Card", content.b == null ? content.type : content.type + " " + content.b);
        for (LogEntry entry : content.entries) {
            c.node("Text", entry.line());
        }
        c.endNode();
        c.W().d = new LogCardOrTextsLambda(content, border, changed, defaults, 0);
    }
}
