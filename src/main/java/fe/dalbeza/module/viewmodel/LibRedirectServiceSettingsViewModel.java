package fe.dalbeza.module.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of one LibRedirect service's page: {@code k} turns redirecting for the service on or off. */
public final class LibRedirectServiceSettingsViewModel {
    public final String service;
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);

    public LibRedirectServiceSettingsViewModel(String service) {
        this.service = service;
    }

    public void k(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
