package O9;

/** Second name of kotlin's Function1; its implementers override {@code s} or {@code invoke}. */
public interface Function1<P, R> extends functions.Function1<P, R> {
}
