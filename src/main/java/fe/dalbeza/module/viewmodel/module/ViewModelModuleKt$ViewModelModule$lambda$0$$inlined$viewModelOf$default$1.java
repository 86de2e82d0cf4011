package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.MainViewModel;

/** viewModelOf(::MainViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$1 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, MainViewModel> {
    @Override
    public MainViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new MainViewModel((android.content.Context) scope.a(P9.E_2.a.b(android.content.Context.class), null, null));
    }
}
