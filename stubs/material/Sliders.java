package material;

/**
 * Stand-in for material3's Slider under a readable name: it emits a Slider node showing the value, whose value
 * change hands the new value, kept within the range, to onValueChange (the track is not drawn).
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
            node.onValueChange = new O9.l() {
                @Override
                public Object s(Object v) {
                    float f = Float.parseFloat(String.valueOf(v));
                    return onValueChange.s(Math.max(range.getStart(), Math.min(range.getEndInclusive(), f)));
                }
            };
        }
    }
}
