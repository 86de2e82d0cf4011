package fe.dalbeza.composable.page.settings.browser;

import app.compose.content.SwitchableComposableLambda;
import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;

import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

/** The browsers' package-selector page; its view model holds no packages yet, so it shows its title and the back button that leaves the page. */
public final class BrowserCommonPackageSelectorRouteKt {
    private BrowserCommonPackageSelectorRouteKt() {
    }

    public static void BrowserCommonPackageSelectorRoute(I2.P_2 navController, PreferredBrowserViewModel viewModel, v0.n_2 parentComposer, int changed) {
        v0.p_2 composer = parentComposer.s(1_482_904_117);
        TopAppBarScaffold.show(D.f_2.h(R.string.browser_common_package_selector, composer),
                new Composables.Action(navController::d), null, null, composer, 0);
        v0.T0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SwitchableComposableLambda(navController, viewModel, changed);
        }
    }
}
