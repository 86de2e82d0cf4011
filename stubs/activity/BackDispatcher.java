package activity;

/** Stand-in for androidx.activity's OnBackPressedDispatcher: {@code fallback} the back handling it keeps. */
public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
