package androidx.work;

/** Stand-in for WorkManager's Worker (no WorkManager runs here): a unit of background work. */
public abstract class Worker {
}
