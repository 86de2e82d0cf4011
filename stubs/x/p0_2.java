package x;

/** Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt: {@code a} is rememberSplineBasedDecay (the stand-in animates nothing). */
public final class p0_2 {
    private p0_2() {
    }

    public static y.y_2 a(v0.n_2 composer) {
        return y.y_2.SPLINE;
    }
}
