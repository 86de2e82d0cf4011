package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.LogSettingsViewModel;

/** viewModelOf(::LogSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$14 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, LogSettingsViewModel> {
    @Override
    public LogSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        android.content.Context context = scope.a(P9.E_2.a.b(android.content.Context.class), null, null);
        return new LogSettingsViewModel(context.getDir("logs", android.content.Context.MODE_PRIVATE));
    }
}
