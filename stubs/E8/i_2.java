package E8;

/** Stand-in for Ktor's HttpClientEngineConfig, the base of an engine's settings. */
public class i_2 {
}
