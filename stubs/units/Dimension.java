package units;

/** Another name of Compose's Dp ({@link H1.f_2}). */
public final class Dimension extends H1.f_2 {
    public Dimension(float value) {
        super(value);
    }
}
