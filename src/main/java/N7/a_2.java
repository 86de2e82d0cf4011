package N7;

import fe.dalbeza.composable.page.settings.language.LanguageDialogKt;
import fe.dalbeza.module.language.DisplayLocaleItem;
import fe.dalbeza.module.language.LocaleItem;

import java.util.List;
import java.util.Locale;

/**
 * The app's merged lambda; kind 2 (the only one the built files make) fills the language dialog's
 * list: one row per locale, marked when it is the picked one; a click picks it.
 */
public final class a_2 implements O9.l<Object, Object> {
    public final List<DisplayLocaleItem> locales;
    public final Locale currentLocale;
    public final v0.s0_2 selectedLocaleState;
    public final int kind;

    public a_2(List locales, Locale currentLocale, v0.s0_2 selectedLocaleState, int kind) {
        this.locales = locales;
        this.currentLocale = currentLocale;
        this.selectedLocaleState = selectedLocaleState;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("a_2 kind " + kind);
        }
        ((K.E_2) scope).l(locales.size(), null, null,
                (itemScope, index, composer, changed) -> {
                    DisplayLocaleItem item = locales.get((Integer) index);
                    LocaleItem selected = (LocaleItem) selectedLocaleState.getValue();
                    LanguageDialogKt.LanguageItem(item, item.locale.equals(selected), item.locale.locale.equals(currentLocale),
                            new O9.a_2<Object>() {
                                @Override
                                public Object b() {
                                    selectedLocaleState.setValue(item.locale);
                                    return z9.E_2.a;
                                }
                            }, (v0.n_2) composer, 0);
                    return z9.E_2.a;
                });
        return z9.E_2.a;
    }
}
