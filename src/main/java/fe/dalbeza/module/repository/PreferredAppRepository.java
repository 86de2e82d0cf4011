package fe.dalbeza.module.repository;

import fe.dalbeza.module.database.dao.PreferredAppDao;

/** The repository of the preferred app data: the app chosen per host, kept in preferred_app. */
public final class PreferredAppRepository {
    public final PreferredAppDao dao;

    public PreferredAppRepository() {
        this(null);
    }

    public PreferredAppRepository(PreferredAppDao dao) {
        this.dao = dao;
    }
}
