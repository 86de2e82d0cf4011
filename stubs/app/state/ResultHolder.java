package app.state;

/**
 * Another name of activity-compose's ActivityResultLauncherHolder (e.a_2, the stand-in, implements it):
 * {@code unregister} lets the launcher go when the effect that registered it leaves.
 */
public interface ResultHolder {
    void unregister();
}
