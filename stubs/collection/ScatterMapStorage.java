package collection;

import java.util.Arrays;

/**
 * Stand-in for the storage of androidx.collection's MutableOrderedScatterSet: {@code keys} by slot,
 * {@code metadata} whose bits 31 to 61 hold the next slot in insertion order (Integer.MAX_VALUE ends
 * the chain), {@code first} the first slot. A removed slot keeps its link, so a walk that read it
 * goes on.
 */
public final class ScatterMapStorage {
    public Object[] keys = new Object[8];
    public long[] metadata = new long[8];
    public int first = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int size;

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public void add(Object key) {
        if (contains(key)) {
            return;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            metadata = Arrays.copyOf(metadata, size * 2);
        }
        int slot = size++;
        keys[slot] = key;
        metadata[slot] = (long) Integer.MAX_VALUE << 31;
        if (last == Integer.MAX_VALUE) {
            first = slot;
        } else {
            metadata[last] = (long) slot << 31;
        }
        last = slot;
    }

    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        int next = next(slot);
        int previous = Integer.MAX_VALUE;
        for (int i = first; i != slot; i = next(i)) {
            previous = i;
        }
        if (previous == Integer.MAX_VALUE) {
            first = next;
        } else {
            metadata[previous] = (long) next << 31;
        }
        if (last == slot) {
            last = previous;
        }
        keys[slot] = Removed.INSTANCE;
        return true;
    }

    /** The keys still held, in insertion order. */
    public java.util.List<Object> toList() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (int i = first; i != Integer.MAX_VALUE; i = next(i)) {
            list.add(keys[i]);
        }
        return list;
    }

    private int next(int slot) {
        return (int) (metadata[slot] >> 31 & 0x7fffffffL);
    }

    private int find(Object key) {
        for (int i = first; i != Integer.MAX_VALUE; i = next(i)) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private enum Removed { INSTANCE }
}
