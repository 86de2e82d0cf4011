package app.imageloading.request;

/** Stand-in for Coil's Disposable: the job of an enqueued request. */
public interface Disposable {
    kotlinx.coroutines.Job getJob();
}
