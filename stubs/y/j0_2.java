package y;

/** Stand-in for Compose animation's SpringSpec: its damping ratio, stiffness and visibility threshold. */
public final class j0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public j0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
