package fe.dalbeza.composable.page.settings.browser;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.navigation.SettingsRoutes;

/** The browser settings page: the entry to the preferred browser page. */
public final class BrowserSettingsRouteKt {
    private BrowserSettingsRouteKt() {
    }

    public static void BrowserSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = composer.s(-447_120_935);
        TopAppBarScaffold.show(D.f_2.h(R.string.browser, c), onBackPressed, null, null, c, 0);
        SettingsRoutes.entry(R.string.preferred_browser, SettingsRoutes.PREFERRED_BROWSER, navigate, c);
        c.W();
    }
}
