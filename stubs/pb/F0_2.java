package pb;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' JobImpl under its obfuscated name: {@code s} is cancel,
 * {@code d} complete; hands on to a real CompletableJob ({@code job}).
 */
public class F0_2 {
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
}
