/*
 * Reads the resource text with its spans and shows it as a Text node. When enabled and the text
 * carries at least one URLSpan, a click on the node opens that link's URL with ACTION_VIEW.
 */
package fe.dalbeza.composable.util;

/** The settings pages' text with links: a string resource whose link a click (while enabled) opens. */
public final class LinkableTextViewKt {
    private LinkableTextViewKt() {
    }

    public static void a(int textRes, androidx.compose.ui.d_2 modifier, boolean enabled, t1.O_2 style, t1.C_2 linkStyle,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_530_500_011);
        // getText keeps styling spans such as URLSpan; getString would return plain text with no
        // links.
        CharSequence text = c.context.getText(textRes);
        i1.D_2 node = c.node("Text", text.toString());
        if (enabled && text instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) text;
            android.text.style.URLSpan[] links = spanned.getSpans(0, spanned.length(), android.text.style.URLSpan.class);
            // Only links[0] is used, so text with several links opens the first one on any click.
            // With no links, the node gets no click handler.
            if (links.length > 0) {
                android.content.Context context = c.context;
                String url = links[0].getURL();
                node.onClick = new O9.a_2() {
                    @Override
                    public Object b() {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not
                        // an Activity, which would otherwise throw.
                        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        return kotlin.Unit.INSTANCE;
                    }
                };
            }
        }
        c.W().d = new LinkableTextContent(textRes, modifier, enabled, style, linkStyle, changed, mask);
    }
}
