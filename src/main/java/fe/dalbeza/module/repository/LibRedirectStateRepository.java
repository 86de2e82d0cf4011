package fe.dalbeza.module.repository;

import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao;
import fe.dalbeza.module.database.entity.LibRedirectServiceState;

/** The repository of the lib redirect state data: whether redirecting is on for a service, kept in lib_redirect_service_state. */
public final class LibRedirectStateRepository {
    private final LibRedirectServiceStateDao dao;

    public LibRedirectStateRepository() {
        this(null);
    }

    public LibRedirectStateRepository(LibRedirectServiceStateDao dao) {
        this.dao = dao;
    }

    /** Stores the service's enabled state, replacing the one stored before; a page opened next reads it. */
    public void setEnabled(String serviceKey, boolean enabled) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.insert(new LibRedirectServiceState(serviceKey, enabled), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the service is on, as stored (off when nothing is stored). */
    public boolean isEnabled(String serviceKey) {
        LibRedirectServiceState state;
        try {
            state = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.observeByServiceKey(serviceKey), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return state != null && state.getEnabled();
    }
}
