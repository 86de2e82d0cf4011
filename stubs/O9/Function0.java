package O9;

/** Second name of kotlin's Function0. */
public interface Function0<R> extends a_2<R> {
}
