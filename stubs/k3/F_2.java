package k3;

/** Stand-in for WorkManager's WorkInfo.State, in its stored order. */
public enum F_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
