package libredirect;

/** Stand-in for the maker's LibRedirect library's service type: {@code a} its key. */
public final class LibRedirectService {
    public final String a;

    public LibRedirectService(String key) {
        this.a = key;
    }
}
