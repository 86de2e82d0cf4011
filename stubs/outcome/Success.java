package outcome;

/** A successful {@link Outcome}: {@code value}. */
public final class Success<T> implements Outcome<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
