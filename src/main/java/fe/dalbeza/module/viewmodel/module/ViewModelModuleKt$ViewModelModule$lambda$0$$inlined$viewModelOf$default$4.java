/*
 * Supplies one view-model definition: a Function2 over a scope and parameters that returns an
 * InAppBrowserSettingsViewModel built around a DisableInAppBrowserInSelectedDao.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao;
import fe.dalbeza.module.viewmodel.InAppBrowserSettingsViewModel;

/** viewModelOf(::InAppBrowserSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$4 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, InAppBrowserSettingsViewModel> {
    @Override
    public InAppBrowserSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // A new view model is made on every call, and the scope's result is cast to
        // DisableInAppBrowserInSelectedDao, so an object of another type throws ClassCastException
        // here.
        return new InAppBrowserSettingsViewModel((DisableInAppBrowserInSelectedDao) scope.a(P9.E_2.a.b(DisableInAppBrowserInSelectedDao.class), null, null));
    }
}
