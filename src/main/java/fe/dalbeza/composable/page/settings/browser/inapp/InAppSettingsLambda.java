package fe.dalbeza.composable.page.settings.browser.inapp;

import fe.dalbeza.R;
import fe.dalbeza.composable.component.list.item.type.SwitchListItemKt;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

/**
 * Kind 1 is the privacy page's first group's item keyed by {@code R.string.privacy_telemetry} (app/ui/overscroll/
 * SettingsLambda kind 5): the switch of whether usage data may be sent, which the page's flag follows. A group item's
 * content: (scope, padding, shape, composer, changed).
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
        SwitchListItemKt.SwitchListItem(null, viewModel.telemetry, (P0.u0_2) shape, (I.B0_2) padding,
                new J5.l(R.string.privacy_telemetry, new Object[0]), null, (v0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
