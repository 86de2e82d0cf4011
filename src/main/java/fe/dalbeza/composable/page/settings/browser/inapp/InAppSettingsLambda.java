package fe.dalbeza.composable.page.settings.browser.inapp;

import fe.dalbeza.R;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

/**
 * Kind 1 is the privacy page's first group's item keyed by {@code R.string.privacy_in_app_browser} (app/ui/overscroll/
 * SettingsLambda kind 5): its title row. A group item's content: (scope, padding, shape, composer, changed).
 */
public final class InAppSettingsLambda implements kotlin.jvm.functions.Function5 {
    public final PrivacySettingsViewModel viewModel;
    public final int kind;

    public InAppSettingsLambda(PrivacySettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        ui.lazy.group.GroupHeader.Header(D.f_2.h(R.string.privacy_in_app_browser, (v0.n_2) composer), null, (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
