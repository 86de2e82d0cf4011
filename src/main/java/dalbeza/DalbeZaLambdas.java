package dalbeza;

import app.share.ResolverFunction;
import app.ui.compose.ContentLambda;

import fe.dalbeza.activity.BottomSheetActivity;
import fe.dalbeza.activity.bottomsheet.content.success.url.ComposableSingletons$UrlCardKt;
import fe.dalbeza.composable.util.Composables;

import lambda.ComposableLambda;

/**
 * The link sheet's header (the link, its URL bar and the link card's image) and footer ("Always", and "Private browsing" where an offered app has a
 * private-browsing modifier), both read from the sheet's activity; neither shows when no app opens the link.
 */
public final class DalbeZaLambdas {
    public static final ComposableLambda headerContent = new ComposableLambda(-1_445_172_201, false, new Header());
    public static final ComposableLambda footerContent = new ComposableLambda(-1_445_172_202, false, new Footer());

    private DalbeZaLambdas() {
    }

    static final class Header implements O9.p_2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            BottomSheetActivity sheet = (BottomSheetActivity) new ResolverFunction(2).invoke(composer);
            if (!sheet.apps.isEmpty()) {
                String link = sheet.uri.toString();
                Composables.text(link, (v0.n_2) composer);
                // The URL bar: its item (ContentLambda kind 2) hands the link to the sheet's edit action.
                K.d_2.a(androidx.compose.ui.d_2.a_2.n, null, null, null, null, null, true, null, new O9.l<Object, Object>() {
                    @Override
                    public Object s(Object scope) {
                        K.E_2.a((K.E_2) scope, null, new ContentLambda(2, sheet.editLink, link), 2);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (v0.n_2) composer, 0, 0);
                // The link card's image: the preview's image, its content the card's (ScreenLambda kind 2).
                Kb.b_2 preview = sheet.preview.getValue();
                if (preview != null && preview.getThumbnail() != null) {
                    e4.q_2.a(preview.getThumbnail(), null, androidx.compose.ui.d_2.a_2.n, ComposableSingletons$UrlCardKt.a,
                            (v0.n_2) composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Footer implements O9.p_2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            BottomSheetActivity sheet = (BottomSheetActivity) new ResolverFunction(2).invoke(composer);
            if (!sheet.apps.isEmpty()) {
                toggle("Always", sheet.always, (v0.p_2) composer);
                if (sheet.offersPrivateBrowsing()) {
                    toggle("Private browsing", sheet.privateBrowsing, (v0.p_2) composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row with a checkbox that flips the state. */
    private static void toggle(String label, v0.E0_2<Boolean> state, v0.p_2 c) {
        c.startNode("Row", label);
        p0.c0_2.a(Boolean.TRUE.equals(state.getValue()), new O9.l<Object, Object>() {
            @Override
            public Object s(Object checked) {
                state.setValue((Boolean) checked);
                return kotlin.Unit.INSTANCE;
            }
        }, androidx.compose.ui.d_2.a_2.n, true, null, c, 0, 0);
        Composables.text(label, c);
        c.endNode();
    }
}
