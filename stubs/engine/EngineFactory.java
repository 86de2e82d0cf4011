package engine;

/** Stand-in for Ktor's HttpClientEngineFactory under its readable name: the same type as {@code E8.j_2}, which extends it. */
public interface EngineFactory<T extends E8.i_2> {
}
