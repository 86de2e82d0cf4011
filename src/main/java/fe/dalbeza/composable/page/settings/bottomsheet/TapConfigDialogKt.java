package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.List;

/** The tap-config dialog: its choices (SwitchSupplier kind 3), in the order it lists them. */
public final class TapConfigDialogKt {
    public static final List<TapConfig> a = List.of((TapConfig[]) new app.ui.overscroll.SwitchSupplier(3).invoke());

    private TapConfigDialogKt() {
    }

    /** The choice stored under the value given (ValueMapper kind 5 keys each by its value); the first when none is. */
    public static TapConfig configOf(int value) {
        for (TapConfig config : a) {
            if (config.value == value) {
                return config;
            }
        }
        return a.get(0);
    }

    /**
     * The dialog: the header and a row per choice over the selected one (g_2 kind 6), at first the one given, and the
     * confirm button (ScreenLambda kind 4) that hands the selected one to onConfirm (TwoFieldSwitchSupplier kind 3).
     * Dismissing it runs onDismiss.
     */
    public static void TapConfigDialog(TapConfig initial, O9.a_2 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
                                       v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_140_270_514);
        Object remembered = c.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new v0.E0_2<>(initial, null);
            c.F(remembered);
        }
        v0.s0_2 selected = (v0.s0_2) remembered;
        c.startNode("Dialog", null).onClick = onDismiss;
        K.d_2.a(androidx.compose.ui.d_2.a_2.n, null, null, null, null, null, true, null,
                new app.di.initializers.g_2(6, selected), c, 0, 0);
        app.ui.overscroll.TwoFieldSwitchSupplier confirm = new app.ui.overscroll.TwoFieldSwitchSupplier(3, onConfirm, selected);
        p0.M_2.c(new fe.dalbeza.composable.util.Composables.Action(confirm::invoke), null, true, null, null, null,
                ComposableSingletons$TapConfigDialogKt.b, c, 0, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            TapConfigDialog(initial, onDismiss, onConfirm, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
