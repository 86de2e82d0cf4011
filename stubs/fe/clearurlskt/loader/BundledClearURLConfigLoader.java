package fe.clearurlskt.loader;

/**
 * Stand-in for the ClearURLs library's loader of its bundled rules: {@code load_d1pmJ48} the
 * providers, or a failed result. The rules file is not bundled in this build, so loading fails.
 */
public final class BundledClearURLConfigLoader {
    public static final BundledClearURLConfigLoader INSTANCE = new BundledClearURLConfigLoader();

    private BundledClearURLConfigLoader() {
    }

    /** load: the loaded rules as a Kotlin Result (the value, or a failure). */
    public static Object load() {
        return INSTANCE.load_d1pmJ48();
    }

    public Object load_d1pmJ48() {
        return new base.Result.Failure(new java.io.FileNotFoundException("the bundled ClearURLs rules"));
    }
}
