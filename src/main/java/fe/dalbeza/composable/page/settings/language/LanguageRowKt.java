/*
 * Draws the language button and the dialog it opens, and applies the locale the dialog closes
 * with. The view model and the dialog state are obtained through J2.O_2.remember, so the button's
 * open action and ResultDialog below act on the same state object. The dialog content asks the
 * view model for the locales, the current locale and the item to preselect each time it is
 * composed.
 */
package fe.dalbeza.composable.page.settings.language;

import app.di.ResultDialogState;

import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.language.LocaleItem;
import fe.dalbeza.module.viewmodel.LanguageSettingsViewModel;

import java.util.Locale;

/**
 * The language row: it opens the language dialog (RememberedLanguageDialog) through its result dialog state
 * (SingletonFactory kind 0) with the view model's locales; the locale confirmed there is applied.
 */
public final class LanguageRowKt {
    private LanguageRowKt() {
    }

    public static void LanguageRow(v0.n_2 composer) {
        v0.p_2 c = composer.s(-1_401_720_003);
        LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) J2.O_2.remember(c,
                () -> Oc.a_2.b.c.d.a(P9.E_2.a.b(LanguageSettingsViewModel.class), null, null));
        // The same state is passed to the button, which opens it, and to ResultDialog, which shows
        // the content and delivers its result.
        ResultDialogState state = (ResultDialogState) J2.O_2.remember(c, () -> new app.di.SingletonFactory(0).b());
        Composables.button(D.f_2.h(fe.dalbeza.R.string.language, c), new Composables.Action(state::open), c);
        G5.b_2 haptics = (G5.b_2) c.n(ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback);
        O9.l onResult = new O9.l() {
            @Override
            public Object s(Object value) {
                // Runs with the value the dialog closes with; the cast requires that value to be a
                // LocaleItem.
                viewModel.apply((LocaleItem) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        result.ResultDialogKt.ResultDialog(state, onResult, new D0.j_2(-1_401_720_004, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (dialogState, c2, f) -> {
                    // Read once and used twice, so the dialog's in-use mark and its preselected
                    // item come from the same locale.
                    Locale current = viewModel.currentLocale();
                    return new RememberedLanguageDialog(viewModel.locales(), current, viewModel.selectedItem(current), haptics,
                            (ResultDialogState) dialogState).invoke(c2, 0);
                }), c, 0);
        // Restart hook: recomposition calls LanguageRow again with the new composer.
        c.W().d = (c2, f) -> {
            LanguageRow((v0.n_2) c2);
            return kotlin.Unit.INSTANCE;
        };
    }
}
