package E8;

/** Stand-in for Ktor's HttpClientEngineCapability. */
public interface g_2<T> {
}
