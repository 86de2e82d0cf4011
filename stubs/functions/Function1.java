package functions;

/** Another name of kotlin's Function1 (the same type as {@link O9.l}); implementers override {@code invoke} or {@code s}. */
public interface Function1<P, R> extends O9.l<P, R> {
}
