package app.retain;

/** Stand-in for Compose runtime's RetainObserver: {@code onRetired} when a retained value leaves. */
public interface RetainedObject {
    void onRetired();
}
