package androidx.work.impl.utils;

/** Stand-in for WorkManager's NetworkRequestCompat: the platform NetworkRequest, or null. */
public final class NetworkRequestCompat {
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
