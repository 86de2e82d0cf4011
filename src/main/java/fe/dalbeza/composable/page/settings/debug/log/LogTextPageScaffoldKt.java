package fe.dalbeza.composable.page.settings.debug.log;

/**
 * The log page's scaffold: the top app bar with the title and the way back (LogTextAppBarLambda), the grouped list that
 * the content fills (LogTextPaddingLambda) and the floating action button slot (empty when none is given).
 */
public final class LogTextPageScaffoldKt {
    private LogTextPageScaffoldKt() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, String title, O9.a_2 onBack, boolean enabled, D0.j_2 floatingActionButton,
                         int flags, O9.l content, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(1_398_745_111);
        new LogTextAppBarLambda(onBack, title, null, enabled).invoke(c, 1);
        new LogTextPaddingLambda(content).d(new I.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        (floatingActionButton != null ? floatingActionButton : ComposableSingletons$LogTextPageScaffoldKt.b).invoke(c, 1);
        v0.T0_2 end = c.W();
        if (end != null) {
            end.d = new LogTextPageScaffoldInvoker(modifier, title, onBack, enabled, floatingActionButton, flags, content, changed, defaults);
        }
    }
}
