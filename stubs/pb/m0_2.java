package pb;

/**
 * Stand-in for kotlinx.coroutines' Job under its obfuscated name, handing on to a real Job
 * ({@code job}): {@code w0} = invokeOnCompletion; {@code a_2.n} its key.
 */
public final class m0_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements D9.g_2.a_2 {
    public final kotlinx.coroutines.Job job;

    public m0_2(kotlinx.coroutines.Job job) {
        super(a_2.n);
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle w0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    /** Job.cancel(cause). */
    public void s(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** Job.getCancellationException(): an error while the job is still active. */
    public java.util.concurrent.CancellationException O() {
        return job.getCancellationException();
    }

    /** Job.Key: {@code n} the key. */
    public static final class a_2 implements D9.g_2.b_2<m0_2> {
        public static final a_2 n = new a_2();

        private a_2() {
        }
    }
}
