package y;

/** Stand-in for Compose animation's AnimationSpecKt: {@code c} is spring$default (a damping ratio of 1 where the mask leaves it), {@code d} tween$default. */
public final class m_2 {
    private m_2() {
    }

    public static j0_2 c(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new j0_2((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): the mask's bits 2 and 4 leave the delay 0 and the easing the default. */
    public static Tween d(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** TweenSpec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
