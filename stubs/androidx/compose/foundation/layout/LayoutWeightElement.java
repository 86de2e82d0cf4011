package androidx.compose.foundation.layout;

/** Stand-in for foundation's Modifier.weight element (no layout pass): the weight and fill flag. */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
