/*
 * Builds PrivacySettingsViewModel from the AppPreferenceRepository resolved from the scope, on
 * each call.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

/** viewModelOf(::PrivacySettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$21 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, PrivacySettingsViewModel> {
    @Override
    public PrivacySettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // The constructor shares this one repository among the telemetry switch and both Telemetry
        // level wrappers.
        return new PrivacySettingsViewModel((fe.dalbeza.module.preference.app.AppPreferenceRepository) scope.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.app.AppPreferenceRepository.class), null, null));
    }
}
