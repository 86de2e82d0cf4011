package fe.dalbeza.composable.page.settings.privacy;

import app.compose.ModuleLambdaDispatcher;
import app.compose.SaveStateLambdaDispatcher;
import app.compose2.MultiCaseFunction1;
import app.di.ResultDialogState;
import app.textactions.ComposableContent;

import dialog.state.RouteComposer;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import okhttp.engine.StateActionLambda;

import kotlin.Unit;

/**
 * The privacy page: its body is StateActionLambda kind 1 (the usage-data switch's group, then, while the switch is on,
 * the reports header and the group of the analytics and crash report rows), read with the view model's switch as its
 * flag and the analytics level as its state. The analytics row opens the page's result dialog state (ValueMapper kind 0
 * makes it), whose content is the analytics dialog in the tree's dialog frame (RouteComposer kind 0); the level it
 * closes with is stored by MultiCaseFunction1 kind 2.
 */
public final class PrivacySettingsRouteKt {
    private PrivacySettingsRouteKt() {
    }

    public static void PrivacySettingsRoute(O9.a_2 onBackPressed, PrivacySettingsViewModel viewModel, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_600_001);
        ResultDialogState dialog = (ResultDialogState) J2.O_2.remember(c, () -> new app.di.ValueMapper(0).invoke(null));
        SettingsRoutes.page(R.string.privacy, onBackPressed,
                new StateActionLambda(viewModel, viewModel.telemetry, dialog, viewModel.analytics, 1), c);
        MultiCaseFunction1 setLevels = new MultiCaseFunction1(2, viewModel);
        result.ResultDialogKt.ResultDialog(dialog, new O9.l() {
            @Override
            public Object s(Object level) {
                return setLevels.invoke(level);
            }
        }, new D0.j_2(-1_530_600_002, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c2, f) ->
                new RouteComposer(state, new O9.l() {
                    @Override
                    public Object s(Object value) {
                        return dialog.dismiss();
                    }
                }, new D0.j_2(-1_530_600_003, true, new AnalyticsDialog(viewModel, dialog)), 0, 0).invoke(c2, 0)), c, 0);
        c.W().d = (c2, f) -> {
            PrivacySettingsRoute(onBackPressed, viewModel, (v0.n_2) c2, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * The analytics dialog's content (value, onValueChange, composer, changed): its icon (ModuleLambdaDispatcher kind 1),
     * title (SaveStateLambdaDispatcher kind 2) and list (ComposableContent kind 2: the texts around a row per level, which
     * choose the level at first stored), then confirm, which closes the dialog with the chosen level, and cancel.
     */
    static final class AnalyticsDialog implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final PrivacySettingsViewModel viewModel;
        final ResultDialogState dialog;

        AnalyticsDialog(PrivacySettingsViewModel viewModel, ResultDialogState dialog) {
            this.viewModel = viewModel;
            this.dialog = dialog;
        }

        @Override
        public Object invoke(Object value, Object onValueChange, Object composer, Object changed) {
            v0.p_2 c = (v0.p_2) composer;
            v0.s0_2 selected = (v0.s0_2) J2.O_2.remember(c, () -> new v0.r1_2<>(viewModel.analytics.getLevel()));
            new ModuleLambdaDispatcher(1).invoke(c, 0);
            new SaveStateLambdaDispatcher(2).invoke(c, 0);
            new ComposableContent(2, selected).invoke(c, 0);
            c.node("Button", c.context.getString(android.R.string.ok)).onClick =
                    new Composables.Action(() -> dialog.close(selected.getValue()));
            c.node("Button", c.context.getString(android.R.string.cancel)).onClick =
                    new Composables.Action(() -> ((O9.l) onValueChange).s(null));
            return Unit.INSTANCE;
        }
    }
}
