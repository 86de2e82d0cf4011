package fe.dalbeza.module.viewmodel;

import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/** The view model of the theme settings page: the theme's preferences. */
public final class ThemeSettingsViewModel {
    public final m6.k_2<ThemeV2, ThemeV2, M5.c_2.f_2> theme;
    /** Whether the app takes its colors from the wallpaper (API 31 and later). */
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> dynamicColors;
    /** Whether the dark theme is pure black. */
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> amoled;

    public ThemeSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.theme = new m6.k_2<>(appPreferenceRepository, AppPreferences.themeV2);
        this.dynamicColors = new m6.k_2<>(appPreferenceRepository, AppPreferences.ThemeV2Pref.dynamicColors);
        this.amoled = new m6.k_2<>(appPreferenceRepository, AppPreferences.ThemeV2Pref.amoled);
    }
}
