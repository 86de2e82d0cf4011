package runtime;

/** Stand-in for Compose's Updater.set under a readable name; hands on to {@code v0.F1_2.c}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(O9.p_2 setter, Object value, v0.n_2 composer) {
        v0.F1_2.c(setter, value, composer);
    }
}
