package app.ui.material;

/**
 * Stand-in for a scroll scope under a readable name: {@code offset} the scroll position, kept within 0..{@code maxValue} by
 * {@code updatePosition}, so a move past either end is only partly taken.
 */
public class Scroller {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.MutableFloatState.of(0f);
    public float maxValue;

    public Scroller(float maxValue) {
        this.maxValue = maxValue;
    }

    public void updatePosition(float position) {
        offset.e(Math.max(0f, Math.min(position, maxValue)));
    }
}
