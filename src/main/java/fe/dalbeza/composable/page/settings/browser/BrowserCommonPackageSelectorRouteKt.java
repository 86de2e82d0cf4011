package fe.dalbeza.composable.page.settings.browser;

import app.compose.content.ComponentsKt;
import app.compose.content.SwitchableComposableLambda;

import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

/** The browsers' package-selector page; its view model holds no packages yet, so it shows the back button that leaves the page. */
public final class BrowserCommonPackageSelectorRouteKt {
    private BrowserCommonPackageSelectorRouteKt() {
    }

    public static void BrowserCommonPackageSelectorRoute(I2.P_2 navController, PreferredBrowserViewModel viewModel, v0.n_2 parentComposer, int changed) {
        v0.p_2 composer = parentComposer.s(1_482_904_117);
        ComponentsKt.BackNavigationButton(null, () -> {
            navController.d();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
        v0.T0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SwitchableComposableLambda(navController, viewModel, changed);
        }
    }
}
