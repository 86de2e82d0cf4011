package pb;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' JobImpl under its obfuscated name: {@code s} is cancel,
 * {@code d} complete; hands on to a real CompletableJob ({@code job}). As a context element it is that job:
 * added to a context, the real job goes in.
 */
public class F0_2 implements D9.g_2.a_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public F0_2(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent);
    }

    public void s(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean d() {
        return job.complete();
    }

    /** invokeOnCompletion, on the real job. */
    @SuppressWarnings("unchecked")
    public Object w0(O9.l handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
