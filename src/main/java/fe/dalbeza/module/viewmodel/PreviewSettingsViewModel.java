package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/** The view model of the preview settings page: the preview-intent switch's preference. */
public final class PreviewSettingsViewModel {
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> previewIntent;

    public PreviewSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.previewIntent = new m6.k_2<>(appPreferenceRepository, AppPreferences.previewIntent);
    }
}
