package E8;

/**
 * Stand-in for Ktor's HttpClientEngineBase: {@code n} = engineName, {@code o} = the dispatcher lazy; its coroutine
 * context (made once, by SwitchSupplierAlt kind 2) is a silent supervisor on that dispatcher, named after the engine.
 */
public abstract class f_2 implements e_2 {
    public final String n;
    public final z9.s_2<Object> o;
    private final z9.s_2<Object> context = new z9.s_2<>(new app.ui.overscroll.SwitchSupplierAlt(2, this));

    public f_2(String engineName) {
        this.n = engineName;
        this.o = new z9.s_2<>(new app.ui.overscroll.SwitchSupplier2(2, this));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return (kotlin.coroutines.CoroutineContext) context.getValue();
    }

    /** close: completes the context's job. */
    @Override
    public void close() {
        ((kotlinx.coroutines.CompletableJob) getCoroutineContext().get(kotlinx.coroutines.Job.Key)).complete();
    }
}
