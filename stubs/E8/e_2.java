package E8;

/** Stand-in for Ktor's HttpClientEngine under its obfuscated name: the tree's app.http.engine.HttpClientEngine. */
public interface e_2 extends app.http.engine.HttpClientEngine {
    /** close, which throws no checked exception (Kotlin's Closeable.close). */
    @Override
    void close();
}
