package app.collection;

import java.util.Map;

/** Stand-in for kotlin's MapBuilderEntries as the tree names it: the entries of its {@code map}, in order. */
public final class EntrySet<K, V> extends MapEntrySetBase<Map.Entry<K, V>, K, V> implements B9.d_2<K, V> {
    public final ArrayMap<K, V> map;

    public EntrySet(ArrayMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.length;
    }

    @Override
    public java.util.Iterator<Map.Entry<K, V>> iterator() {
        return new java.util.Iterator<>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < map.length;
            }

            @Override
            public Map.Entry<K, V> next() {
                int index = next++;
                // Returns a detached copy, so setValue leaves the map unchanged, unlike
                // MapBuilder's entries, which write through to it.
                return new java.util.AbstractMap.SimpleEntry<>((K) map.keys[index], (V) map.values[index]);
            }

            @Override
            public void remove() {
                map.checkModification();
                map.removeAt(--next);
            }
        };
    }
}
