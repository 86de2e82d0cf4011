package fe.dalbeza.module.viewmodel;

import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/** The view model of the theme settings page: the theme's preference. */
public final class ThemeSettingsViewModel {
    public final m6.k_2<ThemeV2, ThemeV2, M5.c_2.f_2> theme;

    public ThemeSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.theme = new m6.k_2<>(appPreferenceRepository, AppPreferences.themeV2);
    }
}
