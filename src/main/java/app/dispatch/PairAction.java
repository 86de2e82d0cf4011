/*
 * Implements a one-argument callback that combines two captured objects, chosen by index. Case 0
 * chains two configuration functions, case 1 reacts to a swipe, and the default saves an app's
 * selection. PluginRegistry.install stores case 0 under each plugin key. As a result, when one
 * plugin is installed several times, every earlier configuration runs before the newest one.
 */
package app.dispatch;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import coroutines.DispatcherHolder;

import fe.dalbeza.module.viewmodel.InAppBrowserSettingsViewModel;
import fe.dalbeza.module.viewmodel.InAppBrowserSettingsViewModel$save$$inlined$launchIO$1;
import fe.dalbeza.module.viewmodel.SelectableApp;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import reveal.SwipeState;

import scheduling.IoDispatcher;
import scheduling.IoScheduler;

import scopes.CloseableScope;

import tasks.Launcher;

import textfield.BooleanProvider;

public final class PairAction implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;

    public PairAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The first function may be null, as on the first install of a plugin key; the
                // second is required and always runs after it.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 function1 = (Function1) this.first;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
            case 1:
                SwipeState swipeState = (SwipeState) obj;
                ((Function0) this.first).invoke();
                BooleanProvider booleanProvider = (BooleanProvider) this.second;
                // The first callback has already run by this point; with no provider the swipe is
                // closed, otherwise it closes only when the provider yields true.
                if (booleanProvider != null ? booleanProvider.get().booleanValue() : true) {
                    swipeState.close();
                }
                return Unit.INSTANCE;
            default:
                Boolean isChecked = (Boolean) obj;
                boolean checked = isChecked.booleanValue();
                SelectableApp selectableApp = (SelectableApp) this.first;
                // The selection is shown right away; the save is launched on the IO scheduler in
                // the view model's scope, so invoke returns before it completes.
                selectableApp.selected.setValue(isChecked);
                InAppBrowserSettingsViewModel inAppBrowserSettingsViewModel = (InAppBrowserSettingsViewModel) this.second;
                CloseableScope scope = T_2.a(inAppBrowserSettingsViewModel);
                IoDispatcher ioDispatcher = DispatcherHolder.io;
                Launcher.launch(scope, IoScheduler.instance, null, new InAppBrowserSettingsViewModel$save$$inlined$launchIO$1(null, inAppBrowserSettingsViewModel, checked, selectableApp), 2);
                return Unit.INSTANCE;
        }
    }
}
