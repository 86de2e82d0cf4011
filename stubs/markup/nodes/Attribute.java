package markup.nodes;

/** Stand-in for jsoup's Attribute: a key and its value. */
public final class Attribute {
    public final String key;
    public final String value;

    public Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
