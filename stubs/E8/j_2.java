package E8;

/** Stand-in for Ktor's HttpClientEngineFactory: {@code a(block)} = create, with the engine config block. */
public interface j_2<T extends i_2> extends engine.EngineFactory<T> {
    e_2 a(O9.l<? super T, kotlin.Unit> block);
}
