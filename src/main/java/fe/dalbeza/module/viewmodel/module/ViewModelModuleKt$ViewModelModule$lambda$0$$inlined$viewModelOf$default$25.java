package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.AppConfigViewModel;

/** viewModelOf(::AppConfigViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$25 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, AppConfigViewModel> {
    @Override
    public AppConfigViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new AppConfigViewModel();
    }
}
