package fe.dalbeza.composable.page.settings.link;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.ScreenContentDispatcher;
import fe.dalbeza.module.viewmodel.LinksSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

/** The links settings page: the entries to the downloader, preview and LibRedirect pages. */
public final class LinksSettingsRouteKt {
    private LinksSettingsRouteKt() {
    }

    /** The page with its view model as the started app's Koin builds it. */
    public static void LinksSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_306_744_530);
        Object viewModel = c.g();
        if (viewModel == v0.n_2.a_2.a) {
            viewModel = Oc.a_2.b.c.d.a(P9.E_2.a.b(LinksSettingsViewModel.class), null, null);
            c.F(viewModel);
        }
        // The storage permission the downloader needs (its request result goes to MixedFunctionLambda kind 0, which
        // ignores it); the downloader switch is LambdaAdapter's default kind over this permission and this view model.
        app.permission.StoragePermissionState storagePermission =
                app.permission.StoragePermissionStateKt.rememberStoragePermissionState(new app.permission.MixedFunctionLambda(0), c);
        a(onBackPressed, navigate, new app.ui.overscroll.LambdaAdapter(3, storagePermission, viewModel), (LinksSettingsViewModel) viewModel, c, 0);
        c.W();
    }

    /** The page's body: its top app bar and entries; ScreenContentDispatcher's kind 1 is its restart. */
    public static void a(O9.a_2 onBackPressed, O9.l navigate, O9.l onDownloaderChange, LinksSettingsViewModel viewModel,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_306_744_531);
        TopAppBarScaffold.show(D.f_2.h(R.string.links, c), onBackPressed, null, null, c, 0);
        // The downloader row: its text opens the downloader page, its switch turns the downloader on or off.
        fe.dalbeza.composable.util.DividedRowKt.a(androidx.compose.ui.d_2.a_2.n, true,
                new fe.dalbeza.composable.util.Composables.Action(() -> navigate.invoke(SettingsRoutes.DOWNLOADER)), 0f, 0f,
                new D0.j_2(1_306_744_532, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    p0.I5_2.b(D.f_2.h(R.string.downloader, (v0.n_2) c2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (v0.n_2) c2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }),
                new D0.j_2(1_306_744_533, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    app.ui.controls.z_2.b(null, viewModel.enableDownloader.getValue(), onDownloaderChange, null, null, c6.a_2.Trailing,
                            new J5.l(R.string.downloader_enable, new Object[0]), null, (v0.n_2) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);
        SettingsRoutes.entry(R.string.preview, SettingsRoutes.PREVIEW, navigate, c);
        SettingsRoutes.entry(R.string.lib_redirect, SettingsRoutes.LIB_REDIRECT, navigate, c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(onBackPressed, navigate, onDownloaderChange, viewModel, changed, 1);
        }
    }
}
