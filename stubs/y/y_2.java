package y;

/** Stand-in for Compose animation's DecayAnimationSpec: {@code SPLINE} the spline-based decay (the stand-in animates nothing). */
public final class y_2 {
    public static final y_2 SPLINE = new y_2();

    private y_2() {
    }
}
