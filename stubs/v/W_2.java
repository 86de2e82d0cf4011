package v;

/** Stand-in for androidx.collection's MutableScatterSet under this name: {@code d} adds an element (the slots grow when 7/8 full). */
public final class W_2 extends j0_2 {
    public W_2() {
        super(1);
    }

    public boolean d(Object element) {
        if ((size + 1) * 8 > b.length * 7) {
            Object[] old = b;
            long[] oldMetadata = a;
            int groups = (old.length + 1) * 2 / 8;
            a = new long[groups + 1];
            java.util.Arrays.fill(a, EMPTY_GROUP);
            b = new Object[groups * 8 - 1];
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (tag(slot, oldMetadata) < 0x80) {
                    d(old[slot]);
                }
            }
        }
        // Probes linearly from the raw hash; androidx.collection scrambles the hash and probes by
        // group.
        int found = find(element);
        if (found >= 0) {
            return false;
        }
        int slot = -1 - found;
        b[slot] = element;
        setTag(slot, java.util.Objects.hashCode(element) & 0x7F, a);
        size++;
        return true;
    }
}
