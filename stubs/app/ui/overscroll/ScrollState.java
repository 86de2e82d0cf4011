package app.ui.overscroll;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll value and its maximum, the viewport
 * and content sizes as int states;
 * {@code dispatchRawDelta} scrolls by a delta through its consumer (ValueChangeLambda 0).
 */
public final class ScrollState {
    public final v0.p1_2 valueState;
    public final v0.p1_2 maxValueState = new IntState(Integer.MAX_VALUE);
    public final v0.p1_2 viewportSizeState = new IntState(0);
    public final v0.p1_2 contentSizeState = new IntState(0);
    public float accumulator;
    private final ValueChangeLambda consumer = new ValueChangeLambda(0, this);

    public ScrollState(int initial) {
        this.valueState = new IntState(initial);
    }

    /** Scrolls by {@code delta} within 0 and the maximum; gives the part consumed. */
    public float dispatchRawDelta(float delta) {
        return (Float) consumer.s(delta);
    }

    /** The maximum clamps the value when it shrinks below it. */
    public void setMaxValue(int max) {
        maxValueState.h(max);
        if (valueState.k() > max) {
            valueState.h(max);
        }
    }

    /** mutableIntStateOf over the stand-in's tracked state. */
    static final class IntState implements v0.p1_2 {
        private final v0.r1_2<Integer> state;

        IntState(int value) {
            this.state = new v0.r1_2<>(value);
        }

        @Override
        public int k() {
            return state.getValue();
        }

        @Override
        public void h(int value) {
            state.setValue(value);
        }
    }
}
