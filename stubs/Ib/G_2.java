package Ib;

/** Stand-in for the intent reader's logger under its obfuscated name: {@code f(e, message)} logs a warning. */
public final class G_2 {
    private G_2() {
    }

    public static void f(Throwable e, String message) {
        android.util.Log.w("SafeIntent", message, e);
    }
}
