package fe.dalbeza.composable.page.settings.bottomsheet;

/** The tap-config dialog's fixed content: {@code d} is the text item above the choices. */
public final class ComposableSingletons$TapConfigDialogKt {
    public static final ComposableSingletons$TapConfigDialogKt a = new ComposableSingletons$TapConfigDialogKt();
    /** The same instance under the name that the merged lambdas read. */
    public static final ComposableSingletons$TapConfigDialogKt INSTANCE = a;
    public static final D0.j_2 d = new D0.j_2(-1_140_270_512, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                p0.I5_2.b("Choose what a tap on an app does", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (v0.n_2) composer, 0, 0, 262142);
                return z9.E_2.a;
            });

    private ComposableSingletons$TapConfigDialogKt() {
    }
}
