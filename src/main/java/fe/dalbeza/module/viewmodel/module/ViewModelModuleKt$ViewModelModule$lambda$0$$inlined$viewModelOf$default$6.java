/*
 * Supplies one view-model definition: a Function2 over a scope and parameters that returns a
 * BottomSheetSettingsViewModel built around an AppPreferenceRepository.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;

/** viewModelOf(::BottomSheetSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$6 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, BottomSheetSettingsViewModel> {
    @Override
    public BottomSheetSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // A new view model is made on every call, and the scope's result is cast to
        // AppPreferenceRepository, so an object of another type throws ClassCastException here.
        return new BottomSheetSettingsViewModel((fe.dalbeza.module.preference.app.AppPreferenceRepository) scope.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.app.AppPreferenceRepository.class), null, null));
    }
}
