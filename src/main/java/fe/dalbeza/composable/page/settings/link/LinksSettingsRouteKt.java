package fe.dalbeza.composable.page.settings.link;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.navigation.SettingsRoutes;

/** The links settings page: the entries to the downloader and preview pages. */
public final class LinksSettingsRouteKt {
    private LinksSettingsRouteKt() {
    }

    public static void LinksSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_306_744_530);
        TopAppBarScaffold.show(D.f_2.h(R.string.links, c), onBackPressed, null, null, c, 0);
        SettingsRoutes.entry(R.string.downloader, SettingsRoutes.DOWNLOADER, navigate, c);
        SettingsRoutes.entry(R.string.preview, SettingsRoutes.PREVIEW, navigate, c);
        c.W();
    }
}
