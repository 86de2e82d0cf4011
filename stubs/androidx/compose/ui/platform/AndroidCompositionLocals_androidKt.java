package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext (also {@code b_5}), read as the composition's context, and LocalResources. */
public final class AndroidCompositionLocals_androidKt {
    public static final v0.C1_2 LocalContext = new v0.C1_2(() -> null);
    public static final v0.C1_2 b_5 = LocalContext;
    /** LocalView: the stand-in renders into no Android view, so it reads as null. */
    public static final v0.C1_2 f_4 = new v0.C1_2(() -> null);
    /** LocalResources, read as the composition's context's resources. */
    public static final androidx.compose.runtime.CompositionLocal<android.content.res.Resources> LocalResources =
            new androidx.compose.runtime.CompositionLocal<>(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
