package G8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Ktor's OkHttpEngine, made from the tree's OkHttpEngineConfig ({@code D}), whose
 * preconfigured client it uses, else the prototype client {@code w}. Its context is a
 * supervisor job on the IO dispatcher, ended by close. Request execution ({@code O0}) is not built:
 * the request data and response types it works with are not in this build.
 */
public final class f_2 implements E8.e_2 {
    public static final z9.s_2<okhttp3.OkHttpClient> w = new z9.s_2<>(Wb.w_2::new);

    public final okhttp.engine.OkHttpEngineConfig config;
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext coroutineContext = kotlinx.coroutines.Dispatchers.getIO().plus(job)
            .plus(new kotlinx.coroutines.CoroutineName("ktor-okhttp-context"));

    public f_2(okhttp.engine.OkHttpEngineConfig config) {
        this.config = config;
    }

    @Override
    public E8.i_2 D() {
        return config;
    }

    @Override
    public Object O0(N8.e_2 data, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("request execution is not built");
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        job.complete();
    }
}
