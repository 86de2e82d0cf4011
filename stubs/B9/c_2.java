package B9;

/** Stand-in for kotlin's MapBuilder under its obfuscated name: the tree's {@link app.collection.ArrayMap}; {@code f} is build. */
public final class c_2<K, V> extends app.collection.ArrayMap<K, V> {
    public c_2<K, V> f() {
        build();
        return this;
    }
}
