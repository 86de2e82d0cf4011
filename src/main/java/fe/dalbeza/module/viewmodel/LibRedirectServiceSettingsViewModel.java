package fe.dalbeza.module.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of one LibRedirect service's page: {@code k} turns redirecting for the service on or off,
 * {@code updateFrontend} and {@code updateInstance} pick its default frontend and instance; {@code load}
 * reads the stored state into {@code enabled}. */
public final class LibRedirectServiceSettingsViewModel {
    public final String service;
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);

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

    /** Reads the service's stored state into {@code enabled}. */
    public void load() {
        enabled.setValue(stateRepository.isEnabled(service));
    }

    /** The service's stored default frontend and instance, or null when none is stored. */
    public fe.dalbeza.module.database.entity.LibRedirectDefault defaultEntry() {
        return defaultRepository.get(service);
    }

    public void k(boolean enabled) {
        this.enabled.setValue(enabled);
        stateRepository.setEnabled(service, enabled);
    }

    /** Makes the frontend the service's default, with a random instance of it. */
    public void updateFrontend(fe.dalbeza.feature.libredirect.FrontendState frontend) {
        defaultRepository.save(new fe.dalbeza.module.database.entity.LibRedirectDefault(service, frontend.key, "RANDOM_INSTANCE"));
    }

    /** Makes the instance (or "RANDOM_INSTANCE") the service's default, keeping its frontend. */
    public void updateInstance(fe.dalbeza.module.database.entity.LibRedirectDefault entry, String instanceUrl) {
        defaultRepository.save(new fe.dalbeza.module.database.entity.LibRedirectDefault(entry.serviceKey, entry.frontendKey, instanceUrl));
    }
}
