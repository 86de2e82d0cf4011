package engine;

/** Stand-in for Ktor's HttpClientEngineConfig under the tree's name; {@link E8.i_2} is the same type. */
public class EngineConfig {
}
