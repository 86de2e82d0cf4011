package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.PreferredAppSettingsViewModel;

/** viewModelOf(::PreferredAppSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$3 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, PreferredAppSettingsViewModel> {
    @Override
    public PreferredAppSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new PreferredAppSettingsViewModel((android.content.Context) scope.a(P9.E_2.a.b(android.content.Context.class), null, null));
    }
}
