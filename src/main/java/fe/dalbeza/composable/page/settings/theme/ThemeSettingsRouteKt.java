package fe.dalbeza.composable.page.settings.theme;

import app.themesettings.ThemeSettingsItemContent;

import fe.dalbeza.R;
import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import java.util.Arrays;


/** The theme settings page: one group with a radio row per theme (ThemeSettingsItemContent), the stored one chosen. */
public final class ThemeSettingsRouteKt {
    public static final ThemeV2[] themes = ThemeV2.values();

    private ThemeSettingsRouteKt() {
    }

    public static void ThemeSettingsRoute(O9.a_2 onBackPressed, ThemeSettingsViewModel viewModel, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(826_514_992);
        SettingsRoutes.page(R.string.theme, onBackPressed, SettingsRoutes.group(Arrays.asList(themes), new O9.l() {
            @Override
            public Object s(Object theme) {
                return ((ThemeV2) theme).name();
            }
        }, new D0.j_2(-1_530_400_001, true, new ThemeSettingsItemContent(viewModel))), c);
        c.W();
    }
}
