package collection;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap as the lazy layout's reuse policy uses it:
 * {@code indexOf} a key's index (or -1), {@code counts} the values by index, {@code setCount} (R8's
 * order: value, key) and {@code clear}.
 */
public final class KeyCountMap<K> {
    private final ArrayList<K> keys = new ArrayList<>();
    public int[] counts = new int[8];

    public int indexOf(K key) {
        return keys.indexOf(key);
    }

    public void setCount(int count, K key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= counts.length) {
                counts = java.util.Arrays.copyOf(counts, counts.length * 2);
            }
        }
        counts[index] = count;
    }

    public void clear() {
        keys.clear();
    }
}
