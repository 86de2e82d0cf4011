package fe.dalbeza.composable.page.settings.link.downloader;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;

/** The downloader settings page. */
public final class DownloaderSettingsRouteKt {
    private DownloaderSettingsRouteKt() {
    }

    public static void DownloaderSettingsRoute(O9.a_2 onBackPressed, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_951_026_337);
        TopAppBarScaffold.show(D.f_2.h(R.string.downloader, c), onBackPressed, null, null, c, 0);
        c.W();
    }
}
