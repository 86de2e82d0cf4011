/*
 * Composes the theme settings page by handing the R.string.theme title, the back callback and an
 * ActionHandler of kind 7 that wraps the view model to SettingsRoutes.page.
 */
package fe.dalbeza.composable.page.settings.theme;

import fe.dalbeza.R;
import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;


/** The theme settings page: its body is app/dispatch/ActionHandler's kind 7 in the settings page scaffold. */
public final class ThemeSettingsRouteKt {
    /**
     * Taken once in declaration order (System, Light, Dark), because values() builds a new array
     * on every call.
     */
    public static final ThemeV2[] themes = ThemeV2.values();

    private ThemeSettingsRouteKt() {
    }

    public static void ThemeSettingsRoute(O9.a_2 onBackPressed, ThemeSettingsViewModel viewModel, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(826_514_992);
        SettingsRoutes.page(R.string.theme, onBackPressed, new app.dispatch.ActionHandler(7, viewModel), c);
        c.W();
    }
}
