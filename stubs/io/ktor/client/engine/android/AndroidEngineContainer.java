package io.ktor.client.engine.android;

/** Stand-in for ktor-client-android's AndroidEngineContainer: that engine is not in this build, so it offers none. */
public final class AndroidEngineContainer implements app.dispatch.HttpEngineContainer {
    @Override
    public engine.EngineFactory<?> createEngine() {
        return null;
    }
}
