package function;

/** Another name of kotlin's Function2 (the same type as {@link O9.p_2}). */
public interface Function2<A, B, R> extends O9.p_2<A, B, R> {
}
