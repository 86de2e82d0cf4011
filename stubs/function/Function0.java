package function;

/** Second readable name of kotlin's Function0 (its invoke named {@code b}): an {@link O9.a_2}. */
public interface Function0<R> extends O9.a_2<R> {
}
