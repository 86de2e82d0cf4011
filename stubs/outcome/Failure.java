package outcome;

/** A failed {@link Outcome}: {@code error}. */
public final class Failure<T> implements Outcome<T> {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
