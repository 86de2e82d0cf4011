package app.imageloading.util;

import app.imageloading.request.DefaultRequestOptions;

/** Stand-in for Coil's default request options holder. */
public final class Defaults {
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions();

    private Defaults() {
    }
}
