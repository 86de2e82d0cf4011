/*
 * Lays out the body of a language alert dialog inside a column scope. It builds a modifier through
 * columnScope.e, then hands K.d_2.a the dialog state, a padding value, the I.e_2.g(2) result and a
 * selection callback. The callback is a DispatchLambda over the locale list, the current locale
 * and selectedLocaleState, so a pick in the body reaches that shared state. A new callback is
 * built only when the list or the locale reports a change through m, or when g() yields the
 * n_2.a_2.a value; otherwise the object g() returned is reused.
 */
package fe.dalbeza.composable.page.settings.language;

import F0.i_2;

import I.C0_2;
import I.p_2;

import K.L_2;

import O9.q_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.f_2;

import java.util.List;
import java.util.Locale;

import q1.s_2;

import v0.n_2;
import v0.s0_2;

import kotlin.Unit;

public final class LanguageAlertDialogContent implements q_2 {
    public final L_2 dialogState;

    public final List locales;

    public final Locale currentLocale;

    public final s0_2 selectedLocaleState;

    public LanguageAlertDialogContent(L_2 dialogState, List list, Locale locale, s0_2 selectedLocaleState) {
        this.dialogState = dialogState;
        this.locales = list;
        this.currentLocale = locale;
        this.selectedLocaleState = selectedLocaleState;
    }

    @Override
    
    public final Object d(Object obj, Object obj2, Object obj3) {
        p_2 columnScope = (p_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SaneAlertDialog");
        // Bits 2 and 4 (mask 6) both clear mean the caller sent no change bits for the scope, so
        // they are derived from L: an incoming 0 becomes 4 when L reports true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(columnScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, and the test is false only when 16 and 2 are set and 1
        // is clear; for example 2 & 19 is 2, not 18, so the first branch runs.
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            androidx.compose.ui.d_2 modifier = columnScope.e(s_2.a(androidx.compose.ui.d_2.a_2.n, false, new i_2(1)));
            C0_2 paddingVertical = f_2.a(0.0F, 4, 1);
            I.e_2.j_2 fixedCount = I.e_2.g(2);
            List list = this.locales;
            boolean localesChanged = composer.m(list);
            Locale locale = this.currentLocale;
            // Joining with | rather than || means m is still called for the locale even when the
            // list already reported a change.
            boolean changed = localesChanged | composer.m(locale);
            Object content = composer.g();
            if (changed || content == n_2.a_2.a) {
                content = new app.lambdas2.DispatchLambda(list, locale, this.selectedLocaleState, 2);
                composer.F(content);
            }
            O9.l onSelect = (O9.l) content;
            K.d_2.a(modifier, this.dialogState, paddingVertical, fixedCount, null, null, false, null, onSelect, composer, 24960, 488);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
