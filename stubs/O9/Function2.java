package O9;

/** Second name of kotlin's Function2 (the same type as {@link p_2}). */
public interface Function2<A, B, R> extends p_2<A, B, R> {
}
