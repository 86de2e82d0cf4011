package parsing;

/** Another name of android.net.Uri's parse. */
public final class UrlParser {
    private UrlParser() {
    }

    public static android.net.Uri parse(String uri) {
        return android.net.Uri.parse(uri);
    }
}
