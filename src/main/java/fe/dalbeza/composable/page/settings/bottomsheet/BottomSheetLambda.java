package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

/**
 * Kind 2 is the privacy page's item keyed by {@code R.string.privacy_crash_reports} (app/lambdas2/ComponentItemLambda's
 * group): a row of the crash reports' level, which the analytics dialog sets with the analytics level. A group item's
 * content: (scope, padding, shape, composer, changed).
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
        v0.p_2 c = (v0.p_2) composer;
        c.startNode("Row", D.f_2.h(R.string.privacy_crash_reports, c));
        Composables.text(viewModel.crashReporter.getLevel().name(), c);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
