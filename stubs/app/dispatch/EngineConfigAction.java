package app.dispatch;

/** Stand-in for Ktor's HttpClientConfig default engine block ({@code engineConfig = {}}): kind 0 leaves the engine config as it is. */
public final class EngineConfigAction implements functions.Function1 {
    public final int kind;

    public EngineConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
