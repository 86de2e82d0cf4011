package fe.dalbeza.composable.page.settings.browser;

import fe.dalbeza.R;
import fe.dalbeza.navigation.SettingsRoutes;

/**
 * The browser settings page: its body is app/ui/callbacks/SliderLambda's kind 5 (one group of app/textactions/
 * SettingsLambda kind 2's two rows, to the preferred browser page and the browser package selector).
 */
public final class BrowserSettingsRouteKt {
    private BrowserSettingsRouteKt() {
    }

    public static void BrowserSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = composer.s(-447_120_935);
        SettingsRoutes.page(R.string.browser, onBackPressed, new app.ui.callbacks.SliderLambda(5, navigate), c);
        c.W();
    }
}
