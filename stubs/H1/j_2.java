package H1;

/** Stand-in for Compose's IntOffset (x in the high 32 bits, y in the low): {@code d} is plus. */
public final class j_2 {
    private j_2() {
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
