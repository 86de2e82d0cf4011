package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap: get, put, forEachValue and clear, handing on to a HashMap. */
public final class MutableScatterMap<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    public void forEachValue(kotlin.jvm.functions.Function1<? super V, kotlin.Unit> block) {
        for (V value : map.values()) {
            block.invoke(value);
        }
    }

    public void clear() {
        map.clear();
    }
}
