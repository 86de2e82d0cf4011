package A;

/** Stand-in for an R8 outline of Compose's Updater.set of the node's composite key hash: hands on to g0.m_2.b. */
public final class C_2 {
    private C_2() {
    }

    public static void c(int hash, v0.n_2 composer, int hash2, O9.p_2 setter) {
        g0.m_2.b(hash, composer, hash2, setter);
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException a(String message) {
        return new IllegalStateException(message);
    }
}
