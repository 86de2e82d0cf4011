package fe.dalbeza.module.viewmodel;

/** The view model of the links settings page; the downloader page toggles its preference. */
public final class LinksSettingsViewModel {
    /** Whether the downloader is on (LambdaAdapter's default kind toggles it); the tree names no preference key for it, so nothing sets it yet. */
    public m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> enableDownloader;
}
