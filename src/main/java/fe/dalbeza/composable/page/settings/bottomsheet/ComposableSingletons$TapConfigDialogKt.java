package fe.dalbeza.composable.page.settings.bottomsheet;

/** The tap-config dialog's fixed content: {@code d} is the text item above the choices, {@code b} the confirm button's label (ScreenLambda kind 4). */
public final class ComposableSingletons$TapConfigDialogKt {
    public static final ComposableSingletons$TapConfigDialogKt a = new ComposableSingletons$TapConfigDialogKt();
    /** The same instance under the name that the merged lambdas read. */
    public static final ComposableSingletons$TapConfigDialogKt INSTANCE = a;
    public static final D0.j_2 d = new D0.j_2(-1_140_270_512, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                p0.I5_2.b(D.f_2.h(fe.dalbeza.R.string.tap_config_header, (v0.n_2) composer), null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
    public static final D0.j_2 b = new D0.j_2(-1_140_270_513, false, new app.compose.content.ScreenLambda(4));

    private ComposableSingletons$TapConfigDialogKt() {
    }
}
