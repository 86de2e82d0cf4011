package attributes;

/** Stand-in for Ktor's AttributeKey under the tree's name, handing on to io.ktor.util.AttributeKey. */
public final class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public AttributeKey(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && key.equals(((AttributeKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
