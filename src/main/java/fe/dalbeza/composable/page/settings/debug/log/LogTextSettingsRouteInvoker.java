/*
 * Keeps the arguments of LogTextSettingsRouteKt.a and calls it again with the given composer. The
 * change argument is always H_2.o(1), and changedArg must be an Integer because it is cast before
 * being dropped.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import O9.p_2;

import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class LogTextSettingsRouteInvoker implements p_2 {
    public final O9.a_2 onBack;
    public final String title;
    public final String name;
    public final LogTextSettingsViewModel viewModel;

    public LogTextSettingsRouteInvoker(O9.a_2 onBack, String title, String name, LogTextSettingsViewModel viewModel, int extraFlags) {
        this.onBack = onBack;
        this.title = title;
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = H_2.o(1);
        String str = name;
        LogTextSettingsViewModel logTextSettingsViewModel = viewModel;
        LogTextSettingsRouteKt.a(onBack, title, str, logTextSettingsViewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
