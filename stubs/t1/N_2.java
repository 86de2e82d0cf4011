package t1;

/** Stand-in for Compose's packed text range: two ints in one long ({@code a}). */
public final class N_2 {
    public final long a;
    /** A static of TextRange's companion that callers read to initialise the class. */
    public static final int c = 0;

    public N_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end (start in the high 32 bits, end in the low). */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min of the two ends. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max of the two ends. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
