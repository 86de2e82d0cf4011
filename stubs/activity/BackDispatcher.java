package activity;

/** Stand-in for androidx.activity's OnBackPressedDispatcher: with no callback of its own, a back press runs the {@code fallback}. */
public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
