package fe.dalbeza.composable.page.settings.browser.mode;

import I2.P_2;

import dialog.state.RouteComposer;

import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

/** The preferred-browser page: its title and a way back. */
public final class PreferredBrowserSettingsRouteKt {
    private PreferredBrowserSettingsRouteKt() {
    }

    public static void PreferredBrowserSettingsRoute(P_2 navController, O9.a_2 onBackPressed,
                                                     PreferredBrowserViewModel viewModel, v0.n_2 composer,
                                                     int changed) {
        v0.p_2 c = composer.s(1_830_415_907);
        Composables.text("Preferred browser", c);
        Composables.button("Back", onBackPressed, c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RouteComposer(navController, onBackPressed, viewModel, changed, 2);
        }
    }
}
