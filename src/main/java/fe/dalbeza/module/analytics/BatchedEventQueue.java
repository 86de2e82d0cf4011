package fe.dalbeza.module.analytics;

/** The queue that sends analytics events in batches; its companion holds the retry backoff. */
public final class BatchedEventQueue {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
