package units;

/** Stand-in for a Compose unit value class: {@code packedValue} its packed form. */
public final class DimensionHolder {
    public final long packedValue;

    public DimensionHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
