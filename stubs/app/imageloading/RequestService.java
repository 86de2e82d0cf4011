package app.imageloading;

/** Stand-in for Coil's RequestService; the loader here calls none of its checks. */
public final class RequestService {
}
