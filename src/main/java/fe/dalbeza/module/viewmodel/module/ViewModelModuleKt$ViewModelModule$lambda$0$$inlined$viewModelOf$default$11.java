/*
 * Builds LanguageSettingsViewModel from a Context and an AppLocaleService taken from the scope.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.language.AppLocaleService;
import fe.dalbeza.module.viewmodel.LanguageSettingsViewModel;

/** viewModelOf(::LanguageSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$11 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, LanguageSettingsViewModel> {
    @Override
    public LanguageSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // Java evaluates arguments left to right, so the Context is resolved before the locale
        // service; each lookup passes two nulls after the class.
        return new LanguageSettingsViewModel(scope.a(P9.E_2.a.b(android.content.Context.class), null, null),
                scope.a(P9.E_2.a.b(AppLocaleService.class), null, null));
    }
}
