package v;

/** Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name: {@code b} get, {@code i} set. */
public final class J_2<V> {
    private final java.util.HashMap<Integer, V> map = new java.util.HashMap<>();

    public V b(int key) {
        return map.get(key);
    }

    public void i(int key, V value) {
        map.put(key, value);
    }
}
