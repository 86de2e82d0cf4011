package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

/** The view model of the links settings page: the downloader switch's preference. */
public final class LinksSettingsViewModel {
    /** LambdaAdapter's default kind toggles it (only with the storage permission granted). */
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> enableDownloader;

    public LinksSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.enableDownloader = new m6.k_2<>(appPreferenceRepository, fe.dalbeza.module.preference.app.AppPreferences.enableDownloader);
    }
}
