package q1;

/** Stand-in for Compose's ProgressBarRangeInfo: the current value, its range and the number of steps. */
public final class i_2 {
    public final float a;
    public final V9.d_2 b;
    public final int c;

    public i_2(float current, V9.d_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
