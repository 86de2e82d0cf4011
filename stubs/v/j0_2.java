package v;

/**
 * Stand-in for androidx.collection's ScatterSet under its obfuscated name: {@code a} the metadata (one tag
 * byte a slot, 8 slots a word; a tag under 0x80 marks a full slot, 0x80 an empty one; one trailing word of
 * empty tags), {@code b} the slots' elements. The capacity is 8 * groups - 1 slots.
 */
public abstract class j0_2 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    int size;

    j0_2(int groups) {
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[groups * 8 - 1];
    }

    static int tag(int slot, long[] metadata) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF);
    }

    static void setTag(int slot, int tag, long[] metadata) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) tag << shift;
    }

    int find(Object element) {
        int hash = java.util.Objects.hashCode(element);
        int capacity = b.length;
        for (int i = 0, slot = Math.floorMod(hash, capacity); i < capacity; i++, slot = (slot + 1) % capacity) {
            int tag = tag(slot, a);
            if (tag == 0x80) {
                return -1 - slot;
            }
            if (tag == (hash & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return Integer.MIN_VALUE;
    }
}
