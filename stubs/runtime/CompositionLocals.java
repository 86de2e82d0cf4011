package runtime;

/** Stand-in for Compose's CompositionLocalProvider under a readable name: hands on to {@link v0.F_2#a}. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(v0.Q0_2 value, O9.p_2 content, v0.n_2 composer, int changed) {
        v0.F_2.a(value, content, composer, changed);
    }
}
