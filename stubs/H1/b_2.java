package H1;

import unit.Constraints;

/**
 * Stand-in for Compose's ConstraintsKt: {@code b} Constraints(minWidth, minHeight) with unbounded maxima
 * (mask bit 1 and 4 default the minima to 0), {@code i} offset(horizontal, vertical), {@code j} offset
 * with the vertical amount defaulted to 0 when mask bit 2 is set.
 */
public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }

    public static long i(int horizontal, int vertical, long c) {
        int minWidth = Math.max(0, Constraints.getMinWidth(c) + horizontal);
        int minHeight = Math.max(0, Constraints.getMinHeight(c) + vertical);
        return Constraints.of(minWidth, addMax(Constraints.getMaxWidth(c), horizontal, minWidth),
                minHeight, addMax(Constraints.getMaxHeight(c), vertical, minHeight));
    }

    public static long j(int horizontal, int vertical, int mask, long c) {
        return i(horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    private static int addMax(int max, int amount, int min) {
        return max == Constraints.Infinity ? max : Math.max(min, max + amount);
    }
}
