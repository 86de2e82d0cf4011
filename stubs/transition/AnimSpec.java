package transition;

/** Stand-in for Compose's FiniteAnimationSpec under a readable name: the motion token it was made from. */
public final class AnimSpec {
    public final motion.MotionToken token;

    public AnimSpec(motion.MotionToken token) {
        this.token = token;
    }
}
