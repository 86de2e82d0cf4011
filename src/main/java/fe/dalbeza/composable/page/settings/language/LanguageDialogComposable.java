/*
 * Adapts LanguageDialogKt.LanguageItem to a two-argument function: invoke takes the composer and
 * an integer, and forwards the stored locale item, the two display flags and the dismiss callback.
 */
package fe.dalbeza.composable.page.settings.language;

import O9.p_2;

import fe.dalbeza.module.language.DisplayLocaleItem;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class LanguageDialogComposable implements p_2 {

    public final DisplayLocaleItem localeItem;

    public final boolean showDefault;

    public final boolean showSystem;

    public final O9.a_2 onDismiss;

    public LanguageDialogComposable(DisplayLocaleItem localeItem, boolean showDefault, boolean showSystem, O9.a_2 onDismiss, int mask) {
        this.localeItem = localeItem;
        this.showDefault = showDefault;
        this.showSystem = showSystem;
        this.onDismiss = onDismiss;
    }

    @Override
    
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and then discarded; the flags passed on come only from
        // H_2.o(1).
        int flags = H_2.o(1);
        LanguageDialogKt.LanguageItem(this.localeItem, this.showDefault, this.showSystem, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
