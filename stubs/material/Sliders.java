package material;

/**
 * Stand-in for material3's Slider under a readable name: it emits a Slider node showing the value, whose value
 * change runs the slider state's set-progress action: the new value, kept within the range and snapped to the steps,
 * goes to onValueChange (the track is not drawn).
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, O9.l onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
                              ranges.ClosedFloatRange range, int steps, Object onValueChangeFinished, Object colors,
                              v0.n_2 composer, int changed) {
        i1.D_2 node = ((v0.p_2) composer).node("Slider", null);
        node.value = String.valueOf(value);
        if (enabled) {
            // The value change goes through material3's SliderState and its set-progress action (app/ui/callbacks
            // SliderLambda kind 7), which keeps the value within the range and snaps it to the steps.
            p0.M4_2 state = new p0.M4_2(value, steps, new V9.f_2<Float>() {
                @Override
                public Float getStart() {
                    return range.getStart();
                }

                @Override
                public Float getEndInclusive() {
                    return range.getEndInclusive();
                }

                @Override
                public boolean contains(Float v) {
                    return v >= getStart() && v <= getEndInclusive();
                }

                @Override
                public boolean isEmpty() {
                    return !(getStart() <= getEndInclusive());
                }
            });
            state.d = onValueChange;
            node.onValueChange = new O9.l() {
                @Override
                public Object s(Object v) {
                    return new app.ui.callbacks.SliderLambda(7, state).s(Float.parseFloat(String.valueOf(v)));
                }
            };
        }
    }
}
