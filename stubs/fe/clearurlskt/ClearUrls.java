package fe.clearurlskt;

/**
 * Stand-in for the maker's ClearURLs library: {@code c(rule, url)} removes from the URL each part
 * that the rule's pattern matches.
 */
public final class ClearUrls {
    public final java.util.List<?> providers;

    /** A cleaner over the providers of the loaded rules. */
    public ClearUrls(java.util.List<?> providers) {
        this.providers = providers;
    }

    public static String c(lb.i_2 rule, String url) {
        return rule.n.replace(url, "");
    }
}
