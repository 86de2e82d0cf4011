package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.R;
import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;

/**
 * The bottom sheet settings page's item keyed by {@code R.string.bottomsheet_list_max_items} (app/dispatch/ActionLambda kind 6): its
 * title row. A group item's content: (scope, padding, shape, composer, changed).
 */
public final class SettingsLambdaTwo implements kotlin.jvm.functions.Function5 {
    public final BottomSheetSettingsViewModel viewModel;

    public SettingsLambdaTwo(BottomSheetSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        ui.lazy.group.GroupHeader.Header(D.f_2.h(R.string.bottomsheet_list_max_items, (v0.n_2) composer), null, (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
