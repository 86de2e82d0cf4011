package y;

/** Stand-in for Compose's FloatSpringSpec: a spring's damping ratio, stiffness and visibility threshold. */
public final class G_2 implements F_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public G_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
