package L;

/**
 * Stand-in for foundation's LazyGridItemInfo: an item's index, its line (row), its offset (packed IntOffset, x high and y
 * low) and {@code a} its size (packed IntSize, width high and height low).
 */
public final class l {
    public final int index;
    public final int row;
    public final long offset;
    public final long size;

    public l(int index, int row, long offset, long size) {
        this.index = index;
        this.row = row;
        this.offset = offset;
        this.size = size;
    }

    public long a() {
        return size;
    }

    /** Packs two ints as IntOffset and IntSize do. */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** The main-axis half of a packed value. */
    public static int main(long packed, E.p0_2 orientation) {
        return (int) (orientation == E.p0_2.Vertical ? packed & 0xffffffffL : packed >> 32);
    }
}
