package libredirect;

/** Stand-in for the maker's LibRedirect library's frontend type: its key, its name and the URLs of its instances. */
public final class LibRedirectFrontend {
    public String key;
    public String name;
    public java.util.List<String> instances;
}
