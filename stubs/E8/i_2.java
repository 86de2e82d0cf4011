package E8;

/** Stand-in for Ktor's HttpClientEngineConfig, the base of an engine's settings (the same type as engine.EngineConfig). */
public class i_2 extends engine.EngineConfig {
}
