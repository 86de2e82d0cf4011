package fe.dalbeza.module.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of one LibRedirect service's page: {@code k} turns redirecting for the service on or off,
 * {@code updateFrontend} and {@code updateInstance} pick its default frontend and instance; {@code load}
 * reads the stored state into {@code enabled} and the stored default into {@code defaultEntry};
 * {@code frontends} and {@code instances} are the service's as the LibRedirect library ships them. */
public final class LibRedirectServiceSettingsViewModel {
    public final String service;
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    /** The service's default frontend and instance, null while none is stored. */
    public final MutableStateFlow<fe.dalbeza.module.database.entity.LibRedirectDefault> defaultEntry = StateFlowKt.MutableStateFlow(null);

    public final android.app.Application application;
    public final fe.dalbeza.module.repository.LibRedirectDefaultRepository defaultRepository;
    public final fe.dalbeza.module.repository.LibRedirectStateRepository stateRepository;
    public final fe.dalbeza.module.preference.app.AppPreferenceRepository preferenceRepository;

    public LibRedirectServiceSettingsViewModel(String service) {
        this(null, service, null, null, null);
    }

    public LibRedirectServiceSettingsViewModel(android.app.Application application, String service,
                                               fe.dalbeza.module.repository.LibRedirectDefaultRepository defaultRepository,
                                               fe.dalbeza.module.repository.LibRedirectStateRepository stateRepository,
                                               fe.dalbeza.module.preference.app.AppPreferenceRepository preferenceRepository) {
        this.application = application;
        this.service = service;
        this.defaultRepository = defaultRepository;
        this.stateRepository = stateRepository;
        this.preferenceRepository = preferenceRepository;
    }

    /** Reads the service's stored state and default. */
    public void load() {
        enabled.setValue(stateRepository.isEnabled(service));
        defaultEntry.setValue(defaultRepository.get(service));
    }

    /** The service's frontends (none when the library ships no such service). */
    public java.util.List<fe.dalbeza.feature.libredirect.FrontendState> frontends() {
        return libraryFrontends().stream().map(f -> new fe.dalbeza.feature.libredirect.FrontendState(f.key, f.name)).toList();
    }

    /** The instance URLs of the service's frontend, in the library's order. */
    public java.util.Set<String> instances(String frontendKey) {
        return libraryFrontends().stream().filter(f -> f.key.equals(frontendKey)).findFirst()
                .map(f -> (java.util.Set<String>) new java.util.LinkedHashSet<>(f.instances)).orElse(java.util.Set.of());
    }

    private java.util.List<libredirect.LibRedirectFrontend> libraryFrontends() {
        return fe.dalbeza.module.resolver.LibRedirectResolver.Companion.getServices().stream().filter(s -> s.a.equals(service))
                .findFirst().map(s -> s.frontends).orElse(java.util.List.of());
    }

    private void save(fe.dalbeza.module.database.entity.LibRedirectDefault entry) {
        defaultEntry.setValue(entry);
        defaultRepository.save(entry);
    }

    public void k(boolean enabled) {
        this.enabled.setValue(enabled);
        stateRepository.setEnabled(service, enabled);
    }

    /** Makes the frontend the service's default, with a random instance of it. */
    public void updateFrontend(fe.dalbeza.feature.libredirect.FrontendState frontend) {
        save(new fe.dalbeza.module.database.entity.LibRedirectDefault(service, frontend.key, "RANDOM_INSTANCE"));
    }

    /** Makes the instance (or "RANDOM_INSTANCE") the service's default, keeping its frontend. */
    public void updateInstance(fe.dalbeza.module.database.entity.LibRedirectDefault entry, String instanceUrl) {
        save(new fe.dalbeza.module.database.entity.LibRedirectDefault(entry.serviceKey, entry.frontendKey, instanceUrl));
    }
}
