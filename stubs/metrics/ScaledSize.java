package metrics;

/** Stand-in for a size in Dp under this name: {@code amount} its value. */
public final class ScaledSize {
    public final float amount;

    public ScaledSize(float amount) {
        this.amount = amount;
    }
}
