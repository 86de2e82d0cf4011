/*
 * Adapts LanguageDialogKt.LanguageDialog to a two-argument function, forwarding the locale list,
 * current locale, selected item, the G5.d_2 select action and the x_2 selection state together
 * with the composer.
 */
package fe.dalbeza.composable.page.settings.language;

import A.x_2;

import O9.p_2;

import fe.dalbeza.module.language.LocaleItem;

import j1.H_2;

import java.util.List;
import java.util.Locale;

import v0.n_2;

import kotlin.Unit;

public final class LanguageSelectionComposable implements p_2 {
    public final List locales;

    public final Locale currentLocale;

    public final LocaleItem selectedItem;

    public final G5.d_2 onSelect;

    public final x_2 selectionState;

    public LanguageSelectionComposable(List list, Locale locale, LocaleItem localeItem, G5.d_2 onSelect, x_2 selectionState, int mask) {
        this.locales = list;
        this.currentLocale = locale;
        this.selectedItem = localeItem;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // As in LanguageDialogComposable, the caller's integer is unboxed and dropped;
        // LanguageDialog receives H_2.o(1) instead.
        int flags = H_2.o(1);
        LanguageDialogKt.LanguageDialog(this.locales, this.currentLocale, this.selectedItem, this.onSelect, this.selectionState, composer, flags);
        return Unit.INSTANCE;
    }
}
