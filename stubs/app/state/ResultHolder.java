package app.state;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher a DisposableEffect registered
 * ({@code launcher}); {@code unregister} lets it go when the effect leaves.
 */
public final class ResultHolder {
    public Fb.a_2 launcher;

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher = null;
    }
}
