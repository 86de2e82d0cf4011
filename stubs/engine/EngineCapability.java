package engine;

/** Stand-in for Ktor's HttpClientEngineCapability under its readable name: the same type as {@code E8.g_2}. */
public interface EngineCapability<T> extends E8.g_2<T> {
}
