package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/** The view model of the amp2 html settings page: the page's enable switch's preference and its slider's. */
public final class Amp2HtmlSettingsViewModel {
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> enabled;
    public final m6.k_2<Integer, Integer, M5.c_2.b_2<Integer>> sliderPreference;

    public Amp2HtmlSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.enabled = new m6.k_2<>(appPreferenceRepository, AppPreferences.amp2HtmlEnabled);
        this.sliderPreference = new m6.k_2<>(appPreferenceRepository, AppPreferences.amp2HtmlSlider);
    }
}
