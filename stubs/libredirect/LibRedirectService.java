package libredirect;

/** Stand-in for the maker's LibRedirect library's service type: {@code a} its key, and the frontends it redirects to. */
public final class LibRedirectService {
    @com.google.gson.annotations.SerializedName("key")
    public final String a;
    public final java.util.List<LibRedirectFrontend> frontends;

    public LibRedirectService(String key) {
        this.a = key;
        this.frontends = java.util.List.of();
    }
}
