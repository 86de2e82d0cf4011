package fe.dalbeza.composable.util;

import java.util.List;

/** The settings pages' dialog bodies: a header over a lazy list that the dialog's content fills. */
public final class DialogCommonKt {
    private DialogCommonKt() {
    }

    /** DialogBox: the header, then a lazy column of the items that content adds (scrollable when asked). */
    public static void a(int changed, D0.j_2 header, O9.l content, v0.n_2 composer, boolean scrollable) {
        v0.p_2 c = composer.s(-1_530_500_014);
        c.startNode("Column", null);
        header.invoke(c, 0);
        K.d_2.a(androidx.compose.ui.d_2.a_2.n, null, null, null, null, null, scrollable, null, content, c, 0, 0);
        c.endNode();
        c.W().d = new DialogBoxContent(changed, header, content, scrollable);
    }

    /** DialogContent: a dialog box listing the items, each shown by itemContent and keyed by key (when given). */
    public static void c(List items, O9.l key, D0.j_2 header, D0.j_2 itemContent, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_500_015);
        a(0, header, new DialogContentItems(items, key, itemContent), c, true);
        c.W().d = new ScreenContentDispatcher(items, key, header, itemContent, changed, 0);
    }
}
