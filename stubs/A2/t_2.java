package A2;

/** Stand-in for graphics-shapes' Utils: {@code c} interpolate(start, stop, fraction). */
public final class t_2 {
    private t_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
