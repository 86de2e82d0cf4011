package fe.dalbeza.module.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * The view model's save, launched on the IO dispatcher: a selected app is added to the apps in which
 * the in-app browser is disabled, an unselected one removed.
 */
public final class InAppBrowserSettingsViewModel$save$$inlined$launchIO$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InAppBrowserSettingsViewModel viewModel;
    public final boolean checked;
    public final SelectableApp app;

    public InAppBrowserSettingsViewModel$save$$inlined$launchIO$1(Continuation<?> continuation, InAppBrowserSettingsViewModel viewModel,
                                                                 boolean checked, SelectableApp app) {
        this.viewModel = viewModel;
        this.checked = checked;
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> completion = (Continuation<? super kotlin.Unit>) continuation;
        return checked
                ? viewModel.disableInAppBrowserInSelectedDao.insert(app.packageName, completion)
                : viewModel.disableInAppBrowserInSelectedDao.deleteByPackageName(app.packageName, completion);
    }
}
