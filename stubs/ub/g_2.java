package ub;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation: {@code r} the continuation it resumes, {@code t} its thread context count. */
public class g_2<T> extends pb.h_2<T> implements kotlin.coroutines.Continuation<T> {
    public final kotlin.coroutines.Continuation<T> r;
    public final Object t;

    public g_2(kotlin.coroutines.Continuation<T> continuation) {
        this.r = continuation;
        this.t = 0;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return r.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        r.resumeWith(result);
    }
}
