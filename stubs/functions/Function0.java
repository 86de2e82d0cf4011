package functions;

/** Another name of kotlin's Function0 (the same type as {@link O9.a_2}). */
public interface Function0<R> extends function.Function0<R> {
}
