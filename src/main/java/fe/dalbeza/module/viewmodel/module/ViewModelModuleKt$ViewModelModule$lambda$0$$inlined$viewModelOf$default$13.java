/*
 * Builds DownloaderSettingsViewModel from the AppPreferenceRepository that the scope resolves.
 */
package fe.dalbeza.module.viewmodel.module;

import fe.dalbeza.module.viewmodel.DownloaderSettingsViewModel;

/** viewModelOf(::DownloaderSettingsViewModel): the definition builds the view model with its dependencies from the scope. */
public final class ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$13 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, DownloaderSettingsViewModel> {
    @Override
    public DownloaderSettingsViewModel invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        // The lookup is keyed by the repository's class; the result is cast, so a value of another
        // type throws ClassCastException here.
        return new DownloaderSettingsViewModel((fe.dalbeza.module.preference.app.AppPreferenceRepository) scope.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.app.AppPreferenceRepository.class), null, null));
    }
}
