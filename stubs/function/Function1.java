package function;

/** Another name of kotlin's Function1 (the same type as {@link O9.l} and {@link functions.Function1}). */
public interface Function1<P, R> extends functions.Function1<P, R> {
}
