package F;

/** Stand-in for Compose foundation's snapping constants: {@code a} MinFlingVelocityDp, the velocity (dp/s) below which a release is no fling. */
public final class p_2 {
    public static final float a = 400f;

    private p_2() {
    }
}
