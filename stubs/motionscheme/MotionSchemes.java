package motionscheme;

/** Stand-in for material3's MotionScheme lookup under a readable name: {@code spec} the animation spec of a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static transition.AnimSpec spec(motion.MotionToken token, runtime.GroupComposer composer) {
        return new transition.AnimSpec(token);
    }
}
