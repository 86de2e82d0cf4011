package outcome;

/** Stand-in for the result type of a runCatching-like block: a {@link Success} or a {@link Failure}. */
public interface Outcome<T> {
}
