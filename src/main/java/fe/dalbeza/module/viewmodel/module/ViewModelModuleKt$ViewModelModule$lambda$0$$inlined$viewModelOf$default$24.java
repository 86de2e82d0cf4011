package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.ExperimentsViewModel;

/** viewModelOf(::ExperimentsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$24 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, ExperimentsViewModel> {
    @Override
    public ExperimentsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new ExperimentsViewModel();
    }
}
