package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.BottomSheetViewModel;

/** viewModelOf(::BottomSheetViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$9 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, BottomSheetViewModel> {
    @Override
    public BottomSheetViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new BottomSheetViewModel((android.content.Context) scope.a(P9.E_2.a.b(android.content.Context.class), null, null),
                (fe.dalbeza.module.database.DalbeZaDatabase) scope.a(P9.E_2.a.b(fe.dalbeza.module.database.DalbeZaDatabase.class), null, null),
                new app.browser.intent.IntentModifierRegistry(new app.browser.intent.IntentModifier[0]));
    }
}
