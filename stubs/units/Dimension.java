package units;

/** Another name of Compose's Dp ({@link H1.f_2}). */
public final class Dimension extends H1.f_2 {
    /** The value (the Dp's {@code n}). */
    public final float amount;

    public Dimension(float value) {
        super(value);
        this.amount = value;
    }
}
