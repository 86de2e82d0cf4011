package X8;

/** Stand-in for Ktor's util Entry: a map entry with a fixed key and value. */
public final class h_2<K, V> implements java.util.Map.Entry<K, V> {
    private final K key;
    private V value;

    public h_2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        V old = this.value;
        this.value = value;
        return old;
    }
}
