package B9;

/** Stand-in for kotlin's MapBuilderEntries under its obfuscated name: the tree's {@link app.collection.EntrySet} is one. */
public interface d_2<K, V> extends java.util.Set<java.util.Map.Entry<K, V>> {
}
