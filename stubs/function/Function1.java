package function;

/** Another name of kotlin's Function1 (the same type as {@link O9.l}). */
public interface Function1<P, R> extends O9.l<P, R> {
}
