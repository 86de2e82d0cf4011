package rowsupport;

/** Stand-in for Compose's Updater.set of the composite key hash under a readable name; hands on to {@code v0.F1_2.a}. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, v0.n_2 composer, int value, O9.p_2 setter) {
        v0.F1_2.a(composer, value, setter);
    }
}
