package A2;

/** Stand-in for graphics-shapes' Utils: {@code c} interpolate(start, stop, fraction), the tree's TextHelpers.lerpFloat. */
public final class t_2 {
    private t_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return app.text.TextHelpers.lerpFloat(start, stop, fraction);
    }
}
