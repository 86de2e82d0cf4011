/*
 * Builds LoadDumpedPreferencesViewModel with the AppPreferenceRepository resolved from the scope.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel;

/** viewModelOf(::LoadDumpedPreferencesViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$20 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, LoadDumpedPreferencesViewModel> {
    @Override
    public LoadDumpedPreferencesViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // The resolved repository becomes the view model's public repository field, which
        // importDump edits through withEditor.
        return new LoadDumpedPreferencesViewModel((fe.dalbeza.module.preference.app.AppPreferenceRepository) scope.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.app.AppPreferenceRepository.class), null, null));
    }
}
