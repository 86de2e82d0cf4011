package attributes;

/** Stand-in for Ktor's concurrent-safe Attributes, handing on to io.ktor.util.Attributes. */
public final class MapAttributes implements Attributes {
    private final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    @Override
    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0<?> block) {
        return attributes.computeIfAbsent(key.key, block);
    }

    @Override
    public void put(AttributeKey key, Object value) {
        attributes.put(key.key, value);
    }

    @Override
    public Object get(AttributeKey key) {
        // A missing key gives null here, where Ktor's Attributes.get throws.
        return attributes.getOrNull(key.key);
    }
}
