package transition;

/** Stand-in for Compose's createTransitionAnimation under a readable name: a child animation at the target value. */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static StateTransition.ChildAnimation create(StateTransition transition, Object initialValue, Object targetValue,
                                                        AnimSpec spec, ValueConverter converter, runtime.GroupComposer composer,
                                                        int changed) {
        return new StateTransition.ChildAnimation(targetValue);
    }
}
