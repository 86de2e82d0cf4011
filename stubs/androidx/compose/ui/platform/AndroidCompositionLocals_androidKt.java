package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext (also {@code b_5}), read as the composition's context. */
public final class AndroidCompositionLocals_androidKt {
    public static final v0.C1_2 LocalContext = new v0.C1_2(() -> null);
    public static final v0.C1_2 b_5 = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
