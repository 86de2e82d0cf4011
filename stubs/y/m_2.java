package y;

/** Stand-in for Compose animation's AnimationSpecKt: {@code c} is spring$default (a damping ratio of 1 where the mask leaves it). */
public final class m_2 {
    private m_2() {
    }

    public static j0_2 c(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new j0_2((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }
}
