package J2;

import I2.P_2;

import dialog.state.RouteComposer;

import fe.dalbeza.R;
import fe.dalbeza.composable.page.home.HomePageRoute;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

import z9.E_2;

/**
 * The app's navigation host: it shows the page of the controller's current route, starting at the
 * home page. The transitions are not animated by the stand-in renderer, so they are only passed on
 * to the restart lambda.
 */
public final class O_2 {
    static final String PREFERRED_BROWSER = "preferred_browser_settings_route";
    static final String ABOUT = "about_settings_route";

    private O_2() {
    }

    public static void b(P_2 navController, HomePageRoute startDestination, androidx.compose.ui.d_2 modifier,
                         I0.f_2 contentAlignment, A9.A_2 typeMap, O9.l enterTransition, O9.l exitTransition,
                         O9.l popEnterTransition, O9.l popExitTransition, O9.l sizeTransform, v0.n_2 composer,
                         int changed) {
        v0.p_2 c = composer.s(1_466_072_113);
        navController.setGraph(startDestination);
        Object route = navController.getCurrentRoute();
        c.M(route.hashCode());
        Composables.Action back = new Composables.Action(navController::d);
        if (route instanceof HomePageRoute) {
            homePage(navController, c);
        } else if (ABOUT.equals(route)) {
            Object viewModel = c.g();
            if (viewModel == v0.n_2.a_2.a) {
                viewModel = new AboutSettingsViewModel();
                c.F(viewModel);
            }
            new RouteComposer(back, new Navigate(navController), viewModel, changed, 1).invoke(c, 0);
        } else if (PREFERRED_BROWSER.equals(route)) {
            Object viewModel = c.g();
            if (viewModel == v0.n_2.a_2.a) {
                viewModel = new PreferredBrowserViewModel();
                c.F(viewModel);
            }
            new RouteComposer(navController, back, viewModel, changed, 2).invoke(c, 0);
        }
        c.E();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new HomePageContent(navController, startDestination, modifier, contentAlignment, typeMap,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed);
        }
    }

    /** The home page: the app's name and the entries to its settings pages. */
    static void homePage(P_2 navController, v0.n_2 c) {
        Composables.text(D.f_2.h(R.string.app_name, c), c);
        Composables.button("Preferred browser",
                new Composables.Action(() -> navController.navigate(PREFERRED_BROWSER)), c);
        Composables.button("About", new Composables.Action(() -> navController.navigate(ABOUT)), c);
    }

    /** Navigates the controller to the route given. */
    static final class Navigate implements O9.l {
        final P_2 navController;

        Navigate(P_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object s(Object route) {
            navController.navigate(route);
            return E_2.a;
        }
    }
}
