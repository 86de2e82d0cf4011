package function;

/** Another name of kotlin's Function3 (the same type as {@link O9.q_2}). */
public interface Function3<A, B, C, R> extends O9.q_2<A, B, C, R> {
}
