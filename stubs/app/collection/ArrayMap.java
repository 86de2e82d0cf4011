package app.collection;

import java.util.Map;

/**
 * Stand-in for kotlin's MapBuilder as the tree names it: keys and {@code values} in arrays, found by
 * {@code indexOf}; {@code checkModification} refuses changes once built; {@code entries} is the
 * tree's entry set (EntrySet over MapEntrySetBase).
 */
public class ArrayMap<K, V> extends java.util.AbstractMap<K, V> {
    Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    int length;
    boolean readOnly;
    private final EntrySet<K, V> entries = new EntrySet<>(this);

    public void checkModification() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public ArrayMap<K, V> build() {
        checkModification();
        readOnly = true;
        return this;
    }

    /**
     * Finds a key by a linear scan with equals, whereas kotlin's MapBuilder looks keys up through
     * a hash table, so lookups here take time in proportion to the size.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsEntry(Map.Entry<?, ?> entry) {
        int index = indexOf(entry.getKey());
        return index >= 0 && java.util.Objects.equals(values[index], entry.getValue());
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        length--;
        keys[length] = null;
        values[length] = null;
    }

    @Override
    public V put(K key, V value) {
        checkModification();
        int index = indexOf(key);
        if (index >= 0) {
            V old = (V) values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            keys = java.util.Arrays.copyOf(keys, length * 2);
            values = java.util.Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length++] = value;
        return null;
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        return entries;
    }
}
