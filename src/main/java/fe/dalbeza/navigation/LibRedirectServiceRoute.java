package fe.dalbeza.navigation;

/** The route of one LibRedirect service's page: the service's key. */
public final class LibRedirectServiceRoute {
    public final String key;

    public LibRedirectServiceRoute(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibRedirectServiceRoute && key.equals(((LibRedirectServiceRoute) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
