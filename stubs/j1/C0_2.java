package j1;

/** Stand-in for Compose UI's CompositionLocals (only those the built files read): {@code n_3} LocalLayoutDirection, left to right by default; {@code t_3} LocalWindowInfo, a focused window by default. */
public final class C0_2 {
    public static final v0.C1_2 n_3 = new v0.C1_2(() -> H1.m_2.Ltr);
    /** LocalDensity: the composition answers it with its context's density (no default of its own). */
    public static final v0.C1_2 h_3 = new v0.C1_2(() -> null);
    public static final v0.C1_2 t_3 = new v0.C1_2(() -> (E1_2) () -> true);

    /** LocalViewConfiguration: the default configuration (48 dp minimum touch target). */
    public static final v0.C1_2 s_3 = new v0.C1_2(() -> new B1_2() {
    });

    /** LocalHapticFeedback: the build has no vibrator, so the feedback is felt nowhere. */
    public static final v0.C1_2 l_2 = new v0.C1_2(() -> (X0.a_2) type -> {
    });

    private C0_2() {
    }
}
