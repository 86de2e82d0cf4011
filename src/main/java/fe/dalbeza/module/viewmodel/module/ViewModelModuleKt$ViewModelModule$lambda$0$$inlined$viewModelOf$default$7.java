package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.LinksSettingsViewModel;

/** viewModelOf(::LinksSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$7 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, LinksSettingsViewModel> {
    @Override
    public LinksSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new LinksSettingsViewModel((fe.dalbeza.module.preference.app.AppPreferenceRepository) scope.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.app.AppPreferenceRepository.class), null, null));
    }
}
