package fe.dalbeza.module.viewmodel;

/** The view model of the lib redirect settings page; nothing in the built code reads its state yet. */
public final class LibRedirectSettingsViewModel {
    /** A LibRedirect service as the page lists it. */
    public static final class LibRedirectServiceWithInstance {
        public final libredirect.LibRedirectService service;

        public LibRedirectServiceWithInstance(libredirect.LibRedirectService service) {
            this.service = service;
        }
    }
}
