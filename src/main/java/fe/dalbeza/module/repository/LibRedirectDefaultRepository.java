package fe.dalbeza.module.repository;

/** The repository of the lib redirect default data; the built code only receives it. */
public final class LibRedirectDefaultRepository {
}
