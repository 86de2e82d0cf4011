package g0;

/** Stand-in for an R8 outline of node emission: stores the key hash and applies its setter. */
public final class m_2 {
    private m_2() {
    }

    public static void b(int value, v0.n_2 composer, int value2, O9.p_2 setter) {
        composer.F(value);
        composer.a(value2, setter);
    }
}
