package H1;

/**
 * Stand-in for Compose's IntOffset: {@code a} the packed x (high 32 bits) and y (low 32 bits);
 * {@code d} is plus on packed values.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
