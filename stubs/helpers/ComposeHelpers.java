package helpers;

/** Stand-in for Compose's Updater set of the composite key hash under a readable name: hands on to {@link g0.m_2#b}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, v0.n_2 composer, int hash2, O9.p_2 setter) {
        g0.m_2.b(hash, composer, hash2, setter);
    }
}
