package app.ui.animation;

/**
 * Stand-in for Compose's AnimationScope under a readable name: the running animation's value state, its converter and
 * velocity vector; {@code cancel} stops the animation ({@code isRunning} false).
 */
public class SliderState {
    public final v0.B1_2 valueState;
    public final transition.ValueConverter converter;
    public Object velocityVector;
    public boolean isRunning = true;

    public SliderState(v0.B1_2 valueState, transition.ValueConverter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        isRunning = false;
    }
}
