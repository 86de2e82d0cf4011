package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

/** The view model of the links settings page: the downloader switch's preference. */
public final class LinksSettingsViewModel {
    /** Whether the downloader is on; the tree names no key for it. Off by default. */
    public static final app.preference.PreferenceKey.BooleanKey enableDownloaderKey = new app.preference.PreferenceKey.BooleanKey(
            "enable_downloader", false, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class));
    /** LambdaAdapter's default kind toggles it (only with the storage permission granted). */
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> enableDownloader;

    public LinksSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.enableDownloader = new m6.k_2<>(appPreferenceRepository, enableDownloaderKey);
    }
}
