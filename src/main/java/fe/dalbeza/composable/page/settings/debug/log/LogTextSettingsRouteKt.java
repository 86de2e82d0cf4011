package fe.dalbeza.composable.page.settings.debug.log;

import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;

/**
 * A log's page: the log's name above its entries, grouped into cards by prefix, in the Items tab, whose settings button
 * opens the text settings dialog's state (the dialog's content is not among the first commit's files).
 */
public final class LogTextSettingsRouteKt {
    private LogTextSettingsRouteKt() {
    }

    public static void a(O9.a_2 onBack, String title, String name, LogTextSettingsViewModel viewModel, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_087_203_994);
        E3.a_2 tab = E3.a_2.Items;
        Object dialog = c.g();
        if (dialog == v0.n_2.a_2.a) {
            dialog = new E5.g_2();
            c.F(dialog);
        }
        D0.j_2 settingsButton = new D0.j_2(-1_087_203_995, true, new LogTextSettingsButtonLambda(tab, (E5.g_2) dialog));
        LogTextPageScaffoldKt.a(androidx.compose.ui.d_2.a_2.n, title, onBack, true, settingsButton, 0,
                new LogTextPageScaffoldContent(name, tab, viewModel.entries, viewModel), c, 0, 0);
        v0.T0_2 end = c.W();
        if (end != null) {
            end.d = new LogTextSettingsRouteInvoker(onBack, title, name, viewModel, changed);
        }
    }
}
