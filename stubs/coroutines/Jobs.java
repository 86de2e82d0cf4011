package coroutines;

/** Stand-in for kotlinx.coroutines' Job.cancel(cause) as a static helper; hands on to the real Job. */
public final class Jobs {
    private Jobs() {
    }

    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
