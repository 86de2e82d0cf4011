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

    /** Stores the default, replacing the service's previous one. */
    public void save(LibRedirectDefault entity) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> dao.insert(entity, continuation));
    }
}
