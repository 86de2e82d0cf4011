package app.ui.overscroll;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll value and its maximum, the viewport
 * and content sizes as int states;
 * {@code dispatchRawDelta} scrolls by a delta through its consumer (ValueChangeLambda 0).
 */
public final class ScrollState {
    public final v0.p1_2 valueState;
    public final v0.p1_2 maxValueState = v0.p1_2.of(Integer.MAX_VALUE);
    public final v0.p1_2 viewportSizeState = v0.p1_2.of(0);
    public final v0.p1_2 contentSizeState = v0.p1_2.of(0);
    public float accumulator;
    private final ValueChangeLambda consumer = new ValueChangeLambda(0, this);

    public ScrollState(int initial) {
        this.valueState = v0.p1_2.of(initial);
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
}
