package io.ktor.client.engine.okhttp;

/** Stand-in for ktor-client-okhttp's OkHttpEngineContainer: offers the tree's OkHttp engine factory. */
public final class OkHttpEngineContainer implements app.dispatch.HttpEngineContainer {
    @Override
    public engine.EngineFactory<?> createEngine() {
        return okhttp.engine.OkHttpEngineFactory.INSTANCE;
    }
}
