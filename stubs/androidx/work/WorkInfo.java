package androidx.work;

/** Stand-in for WorkManager's WorkInfo: only its State is used. */
public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }
}
