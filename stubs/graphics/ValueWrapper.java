package graphics;

/** Stand-in for a Compose value class that wraps one value ({@code value}). */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
