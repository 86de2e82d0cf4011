package transition;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's Transition under a readable name: {@code current} the state it is at, {@code targetState} the
 * state it goes to. The renderer does not animate, so {@code refresh} brings it to its target at once, and a child
 * animation's {@code valueState} is its target value.
 */
public final class StateTransition {
    public final AtomicReference<Object> current;
    private final v0.r1_2<Object> target;
    public final runtime.ValueState<Object> targetState;

    public StateTransition(Object initial) {
        this.current = new AtomicReference<>(initial);
        this.target = new v0.r1_2<>(initial);
        this.targetState = target;
    }

    public void refresh() {
        current.set(target.getValue());
    }

    public static final class ChildAnimation {
        public final runtime.ValueState<Object> valueState;

        public ChildAnimation(Object value) {
            this.valueState = () -> value;
        }
    }
}
