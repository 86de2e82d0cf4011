package unit;

/** Stand-in for Compose's Dp under another name (a {@link H1.f_2}); {@code value} is the Dp value. */
public final class DimensionFormatter extends H1.f_2 implements Comparable<DimensionFormatter> {
    public final float value;

    public DimensionFormatter(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(DimensionFormatter other) {
        return Float.compare(value, other.value);
    }
}
