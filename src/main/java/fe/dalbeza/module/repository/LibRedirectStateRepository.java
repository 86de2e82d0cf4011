package fe.dalbeza.module.repository;

/** The repository of the lib redirect state data; the built code only receives it. */
public final class LibRedirectStateRepository {
}
