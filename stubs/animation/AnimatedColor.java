package animation;

/**
 * Stand-in for an animated value: {@code override} an explicit value that wins while set, {@code target} the value
 * it moves to, {@code fraction} how far it has come; {@code interpolate} the value that far between a start and the
 * target.
 */
public final class AnimatedColor {
    public final state.StateHolder<Object> override;
    public final state.ValueState<Object> target;
    public Float fraction;

    public AnimatedColor(state.StateHolder<Object> override, state.ValueState<Object> target, Float fraction) {
        this.override = override;
        this.target = target;
        this.fraction = fraction;
    }

    public Object interpolate(float fraction, float start, Object target) {
        float end = ((Number) target).floatValue();
        return start + (end - start) * fraction;
    }
}
