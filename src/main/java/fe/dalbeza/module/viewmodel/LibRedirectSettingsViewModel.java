package fe.dalbeza.module.viewmodel;

/** The view model of the lib redirect settings page: the services the LibRedirect library ships, a row each. */
public final class LibRedirectSettingsViewModel {
    public final java.util.List<LibRedirectServiceWithInstance> services = fe.dalbeza.module.resolver.LibRedirectResolver.Companion
            .getServices().stream().map(LibRedirectServiceWithInstance::new).toList();

    /** A LibRedirect service as the page lists it. */
    public static final class LibRedirectServiceWithInstance {
        public final libredirect.LibRedirectService service;

        public LibRedirectServiceWithInstance(libredirect.LibRedirectService service) {
            this.service = service;
        }
    }
}
