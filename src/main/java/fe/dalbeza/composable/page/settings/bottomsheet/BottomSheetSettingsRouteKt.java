/*
 * Builds the bottom sheet settings page as a composable. It attaches a lifecycle observer that
 * forwards each lifecycle event to a handler bound to the view model. It also keeps one boolean
 * state for whether the tap-config dialog is shown. The tap-config row's button sets that boolean
 * true, and both the dialog's dismiss and confirm callbacks set it false, so these three places
 * alone decide whether the dialog is composed. Ending the function registers a lambda that reruns
 * it with the same arguments.
 */
package fe.dalbeza.composable.page.settings.bottomsheet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import kotlin.Unit;

/**
 * The bottom sheet settings page: its group (ActionLambda kind 6), the usage-stats switch (ItemLambda kind 1), whose
 * preference the feature check (MultiCaseLambda kind 4) runs on on each of the page's lifecycle events, a row that
 * opens the tap-config dialog, which stores the chosen tap config (SwitchAction kind 3) with a haptic confirm, and a
 * row that opens the profile-switching page.
 */
public final class BottomSheetSettingsRouteKt {
    /**
     * No instances: the class only holds the static route function.
     */
    private BottomSheetSettingsRouteKt() {
    }

    public static void BottomSheetSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, BottomSheetSettingsViewModel viewModel,
                                                v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_800_001);
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) c;
        // The lifecycle comes from the current LocalLifecycleOwner and is one of the effect's
        // keys, so a different owner restarts the effect.
        Lifecycle lifecycle = composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
        Object remembered = c.g();
        // A new observer is built only when c.g() yields the sentinel v0.n_2.a_2.a. Later passes
        // reuse the stored observer, which keeps the effect's second key stable.
        if (remembered == v0.n_2.a_2.a) {
            J2.MultiCaseLambda onEvent = new J2.MultiCaseLambda(4, viewModel);
            remembered = (LifecycleEventObserver) (owner, event) -> onEvent.s(event);
            c.F(remembered);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
        // Keyed on both lifecycle and observer, so with the remembered observer the effect reruns
        // only when the lifecycle object differs.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, observer,
                new app.permission.MixedCallbackLambda(0, lifecycle, observer), composer2);
        Object open = c.g();
        if (open == v0.n_2.a_2.a) {
            open = new v0.E0_2<>(false, null);
            c.F(open);
        }
        v0.s0_2<Boolean> dialogOpen = (v0.s0_2<Boolean>) open;
        // The dialog is composed only while the flag is true; setting it false drops the dialog on
        // the next pass.
        if (dialogOpen.getValue()) {
            app.preference.SwitchAction store = new app.preference.SwitchAction(3, viewModel,
                    c.n(ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback));
            // The initial choice is configOf of the stored int, which falls back to the first
            // listed choice when no choice carries that value.
            TapConfigDialogKt.TapConfigDialog(TapConfigDialogKt.configOf(viewModel.tapConfig.getValue()),
                    new Composables.Action(() -> dialogOpen.setValue(false)), (kotlin.jvm.functions.Function1) config -> {
                        // The config is stored before the flag is cleared, so the chosen value is
                        // handed on even though the dialog then leaves the composition.
                        store.invoke(config);
                        dialogOpen.setValue(false);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
        SettingsRoutes.page(R.string.bottom_sheet_settings, onBackPressed, new O9.l() {
            @Override
            public Object s(Object scope) {
                ((app.composable.lazy.GroupedLazyScope) scope).items(3, new app.dispatch.ActionLambda(6, viewModel));
                K.E_2 list = (K.E_2) scope;
                K.E_2.a(list, 2131820688, new D0.j_2(-1_530_800_002, true, new ui.lazy.group.ItemLambda(1, viewModel)), 2);
                K.E_2.a(list, R.string.tap_config, new D0.j_2(-1_530_800_003, true, (kotlin.jvm.functions.Function3) (item, c2, f) -> {
                    // The click only sets the flag; the dialog itself appears on the following
                    // pass, when the check above sees true.
                    Composables.button(D.f_2.h(R.string.tap_config, (v0.n_2) c2), new Composables.Action(() -> dialogOpen.setValue(true)),
                            (v0.n_2) c2);
                    return Unit.INSTANCE;
                }), 2);
                K.E_2.a(list, R.string.profile_switching_card_title, new D0.j_2(-1_530_800_004, true,
                        (kotlin.jvm.functions.Function3) (item, c2, f) -> {
                            SettingsRoutes.entry(R.string.profile_switching_card_title, SettingsRoutes.PROFILE_SWITCHING, navigate,
                                    (v0.n_2) c2);
                            return Unit.INSTANCE;
                        }), 2);
                return Unit.INSTANCE;
            }
        }, c);
        // The route asks for its restart scope only after all content is emitted.
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                // The extra bit, changed | 1, is added to the flags this route was called with.
                BottomSheetSettingsRoute(onBackPressed, navigate, viewModel, (v0.n_2) c2, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
