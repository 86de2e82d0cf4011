package snapshot;

/** Stand-in for Compose's SnapshotStateMap under this name: a map whose writes notify its readers, as the state stand-ins do. */
public final class StateMap<K, V> {
    private final java.util.LinkedHashMap<K, v0.s0_2<V>> states = new java.util.LinkedHashMap<>();

    public void put(K key, V value) {
        v0.s0_2<V> state = states.get(key);
        if (state == null) {
            states.put(key, N6.a_2.s(value));
        } else {
            state.setValue(value);
        }
    }
}
