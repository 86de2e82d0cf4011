package runtime;

/** Stand-in for Compose's Updater under a readable name: hands on to {@link v0.F1_2}. */
public final class Updater {
    private Updater() {
    }

    public static void set(O9.p_2 setter, Object value, v0.n_2 composer) {
        v0.F1_2.c(setter, value, composer);
    }

    public static void init(v0.n_2 composer, O9.l block) {
        v0.F1_2.b(composer, block);
    }
}
