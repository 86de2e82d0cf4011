package fe.dalbeza.module.repository;

import fe.dalbeza.module.database.dao.LibRedirectDefaultDao;
import fe.dalbeza.module.database.entity.LibRedirectDefault;

/** The repository of the lib redirect default data: the frontend and instance a service uses, kept in lib_redirect_default. */
public final class LibRedirectDefaultRepository {
    private final LibRedirectDefaultDao dao;

    public LibRedirectDefaultRepository() {
        this(null);
    }

    public LibRedirectDefaultRepository(LibRedirectDefaultDao dao) {
        this.dao = dao;
    }

    /** Stores the default, replacing the service's previous one; a page opened next reads it. */
    public void save(LibRedirectDefault entity) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.insert(entity, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The service's stored default, or null when none is stored. */
    public LibRedirectDefault get(String serviceKey) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.observeByServiceKey(serviceKey), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
