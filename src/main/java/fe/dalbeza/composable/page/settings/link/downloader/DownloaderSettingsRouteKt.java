package fe.dalbeza.composable.page.settings.link.downloader;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;

/** The downloader settings page, and the toggle that turns the downloader on only with the storage permission. */
public final class DownloaderSettingsRouteKt {
    private DownloaderSettingsRouteKt() {
    }

    /**
     * Turns the downloader on or off: turning it on while the storage permission is not granted requests the permission
     * and leaves the preference as it is; otherwise the preference takes the value.
     */
    public static void toggleDownloader(A4.e_2 storagePermission, m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> preference,
                                        boolean enabled) {
        if (enabled && !(storagePermission.getState() instanceof app.permission.PermissionStatus.Granted)) {
            storagePermission.requestPermission();
        } else {
            preference.c(enabled);
        }
    }

    public static void DownloaderSettingsRoute(O9.a_2 onBackPressed, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_951_026_337);
        TopAppBarScaffold.show(D.f_2.h(R.string.downloader, c), onBackPressed, null, null, c, 0);
        c.W();
    }
}
