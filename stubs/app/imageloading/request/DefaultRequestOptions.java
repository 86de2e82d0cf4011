package app.imageloading.request;

/** Stand-in for Coil's DefaultRequestOptions; no option is read in this build. */
public final class DefaultRequestOptions {
}
