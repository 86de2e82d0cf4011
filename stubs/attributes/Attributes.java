package attributes;

/** Stand-in for Ktor's Attributes under the tree's name: a typed map keyed by {@link AttributeKey}. */
public interface Attributes {
    Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0<?> block);

    void put(AttributeKey key, Object value);

    /** getOrNull. */
    Object get(AttributeKey key);
}
