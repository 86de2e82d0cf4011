package androidx.work;

/** Stand-in for WorkManager's BackoffPolicy. */
public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
