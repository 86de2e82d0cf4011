package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.R;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

/**
 * The privacy page's item keyed by {@code R.string.privacy_bottom_sheet} (app/lambdas2/ComponentItemLambda's group, kind 2):
 * its title row. A group item's content: (scope, padding, shape, composer, changed).
 */
public final class BottomSheetLambda implements kotlin.jvm.functions.Function5 {
    public final PrivacySettingsViewModel viewModel;
    public final int kind;

    public BottomSheetLambda(PrivacySettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        ui.lazy.group.GroupHeader.Header(D.f_2.h(R.string.privacy_bottom_sheet, (v0.n_2) composer), null, (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
