package unit;

/** Stand-in for Compose's Dp under the name the toggle's size local holds. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
