package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.BottomSheetViewModel;

/** viewModelOf(::BottomSheetViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$9 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, BottomSheetViewModel> {
    @Override
    public BottomSheetViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        android.content.Context context = (android.content.Context) scope.a(P9.E_2.a.b(android.content.Context.class), null, null);
        // The private-browsing modifier knows the browsers that take the private_browsing_mode extra.
        app.browser.intent.IntentModifier[] modifiers = {new app.browser.intent.PrivateBrowsingIntentModifier(true,
                context.getResources().getStringArray(fe.dalbeza.R.array.private_browsing_browsers))};
        return new BottomSheetViewModel(context,
                (fe.dalbeza.module.database.DalbeZaDatabase) scope.a(P9.E_2.a.b(fe.dalbeza.module.database.DalbeZaDatabase.class), null, null),
                new app.browser.intent.IntentModifierRegistry(modifiers),
                (app.redirect.RedirectHandler) scope.a(P9.E_2.a.b(Kb.c_2.class), null, null));
    }
}
