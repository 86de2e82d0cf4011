/*
 * Composes the preferred-browser page. It shows a top app bar with the title and the back
 * callback, then one entry that opens the browser package selector. Ending the function stores on
 * the recompose scope a RouteComposer built from the same arguments with kind 2.
 */
package fe.dalbeza.composable.page.settings.browser.mode;

import I2.P_2;

import dialog.state.RouteComposer;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.navigation.SettingsRoutes;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

/** The preferred-browser page: its title, a way back and the entry to the browser package selector. */
public final class PreferredBrowserSettingsRouteKt {
    private PreferredBrowserSettingsRouteKt() {
    }

    public static void PreferredBrowserSettingsRoute(P_2 navController, O9.a_2 onBackPressed,
                                                     PreferredBrowserViewModel viewModel, v0.n_2 composer,
                                                     int changed) {
        v0.p_2 c = composer.s(1_830_415_907);
        TopAppBarScaffold.show(D.f_2.h(R.string.preferred_browser, c), onBackPressed, null, null, c, 0);
        SettingsRoutes.entry(R.string.browser_common_package_selector, SettingsRoutes.BROWSER_COMMON_PACKAGE_SELECTOR,
                (kotlin.jvm.functions.Function1<Object, Object>) route -> {
                    // The entry's route is passed straight to navController; going back uses
                    // onBackPressed instead.
                    navController.navigate(route);
                    return kotlin.Unit.INSTANCE;
                }, c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RouteComposer(navController, onBackPressed, viewModel, changed, 2);
        }
    }
}
