package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: get and set, handing on to a HashMap. */
public final class MutableIntObjectMap<V> {
    private final HashMap<Integer, V> map = new HashMap<>();

    public V get(int key) {
        return map.get(key);
    }

    public void set(int key, V value) {
        map.put(key, value);
    }
}
