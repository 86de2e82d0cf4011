package E9;

/** Stand-in for Compose's TextRange factory under a merged name: {@code f(start, end)} packs a TextRange. */
public final class g_2 {
    private g_2() {
    }

    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
