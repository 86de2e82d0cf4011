package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/** The view model of the downloader settings page: the request timeout slider's preference. */
public final class DownloaderSettingsViewModel {
    public final m6.k_2<Integer, Integer, M5.c_2.b_2<Integer>> requestTimeout;

    /**
     * The page's switch (app/textactions/SettingsLambda kind 3 sets it); the tree names it only {@code p}. It is the
     * links page's downloader switch, under the same key.
     */
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> p;

    public DownloaderSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.requestTimeout = new m6.k_2<>(appPreferenceRepository, AppPreferences.requestTimeout);
        this.p = new m6.k_2<>(appPreferenceRepository, AppPreferences.enableDownloader);
    }
}
