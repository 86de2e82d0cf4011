package fe.dalbeza.module.repository;

/** The repository of the preferred app data; the built code only receives it. */
public final class PreferredAppRepository {
}
