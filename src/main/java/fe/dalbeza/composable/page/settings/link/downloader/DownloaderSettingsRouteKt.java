package fe.dalbeza.composable.page.settings.link.downloader;

import app.compose.content.TopAppBarScaffold;

import app.ui.controls.SliderControlsKt;

import fe.dalbeza.R;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.viewmodel.DownloaderSettingsViewModel;

import java.util.EnumSet;

/** The downloader settings page (its switch and request timeout slider), and the toggle that turns the downloader on only with the storage permission. */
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
        Object remembered = c.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = Oc.a_2.b.c.d.a(P9.E_2.a.b(DownloaderSettingsViewModel.class), null, null);
            c.F(remembered);
        }
        DownloaderSettingsViewModel viewModel = (DownloaderSettingsViewModel) remembered;
        // The page's switch, the links page's downloader switch, stored by app/textactions/SettingsLambda kind 3.
        f6.e_2.a(null, viewModel.p.getValue(), new app.textactions.SettingsLambda(3, viewModel), null, null, X5.A_2.b(c), null,
                X5.A_2.c, X5.A_2.c(c), c6.a_2.Leading, new J5.l(R.string.downloader_enable, new Object[0]), null, null, c, 0, 0);
        // The request timeout slider (seconds), stored by app/ui/callbacks/SliderLambda kind 6.
        O9.l store = new app.ui.callbacks.SliderLambda(6, viewModel);
        SliderControlsKt.segmentedSelector(androidx.compose.ui.Modifier.Companion, EnumSet.of(c6.c_2.Primary),
                viewModel.requestTimeout.getValue(), new ranges.FloatRange(1f, 60f), 1f, new functions.Function1() {
                    @Override
                    public Object s(Object value) {
                        return store.s(value);
                    }
                }, new functions.Function1() {
                    @Override
                    public Object s(Object value) {
                        return String.valueOf(((Number) value).intValue());
                    }
                }, null, null, new slots.TextSlot() {
                    @Override
                    public String text(v0.n_2 composer) {
                        return AppPreferences.requestTimeout.key;
                    }
                }, null, (runtime.Composer) c, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                DownloaderSettingsRoute(onBackPressed, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
