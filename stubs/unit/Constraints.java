package unit;

/**
 * Stand-in for Compose's Constraints value class under another name. Boxed, {@code value} is the packed value. Plain packing: min width, max
 * width, min height and max height in 16 bits each; 0xFFFF in a max stands for Infinity.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The packed value, when a Constraints is passed boxed. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** maxWidth and maxHeight of this value. */
    public int getMaxWidth() {
        return getMaxWidth(value);
    }

    public int getMaxHeight() {
        return getMaxHeight(value);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) pack(maxWidth) << 32) | ((long) minHeight << 16) | pack(maxHeight);
    }

    public static int getMaxWidth(long constraints) {
        return unpack((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int getMaxHeight(long constraints) {
        return unpack((int) constraints & 0xFFFF);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    private static int pack(int max) {
        return max == Infinity ? 0xFFFF : max;
    }

    private static int unpack(int bits) {
        return bits == 0xFFFF ? Infinity : bits;
    }
}
