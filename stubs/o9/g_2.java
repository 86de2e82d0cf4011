package o9;

import java.util.Map;

/** Stand-in for an HTML element of the app's HTML-to-text library: {@code a} its tag name, {@code d()} its attributes. */
public class g_2 {
    public final String a;
    private final Map<String, String> attributes;

    public g_2(String tagName, Map<String, String> attributes) {
        this.a = tagName;
        this.attributes = attributes;
    }

    public Map<String, String> d() {
        return attributes;
    }
}
