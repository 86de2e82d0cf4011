package okhttp3.internal.platform;

/** Stand-in for OkHttp's Platform under its obfuscated name: {@code a} the platform, {@code j} logs through the real one. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void j(String message, int level, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
