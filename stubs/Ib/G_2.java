package Ib;

/** Stand-in for the intent reader's logger under its obfuscated name: {@code f(e, message)} logs a warning. */
public final class G_2 {
    private G_2() {
    }

    /** savedstate's keyOrValueNotFoundError: a saved state has no valid value under the key. */
    public static void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    public static void f(Throwable e, String message) {
        android.util.Log.w("SafeIntent", message, e);
    }
}
