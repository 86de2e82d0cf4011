package fe.dalbeza.composable.page.settings.language;

import fe.dalbeza.module.language.DisplayLocaleItem;
import fe.dalbeza.module.language.LocaleItem;

import java.util.List;
import java.util.Locale;

/**
 * The language dialog's row at an index: the locale's LanguageItem, marked when it is the picked one (the selected
 * state), noted when it is the one in use; a click picks it.
 */
public final class LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$4
        implements O9.r_2<Object, Object, Object, Object, Object> {
    public final List items;
    public final Locale currentLocale;
    public final v0.s0_2 selectedLocaleState;

    public LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$4(List items, Locale currentLocale, v0.s0_2 selectedLocaleState) {
        this.items = items;
        this.currentLocale = currentLocale;
        this.selectedLocaleState = selectedLocaleState;
    }

    @Override
    public Object w(Object itemScope, Object index, Object composer, Object changed) {
        DisplayLocaleItem item = (DisplayLocaleItem) items.get((Integer) index);
        LocaleItem selected = (LocaleItem) selectedLocaleState.getValue();
        LanguageDialogKt.LanguageItem(item, item.locale.equals(selected), item.locale.locale.equals(currentLocale),
                new O9.a_2<Object>() {
                    @Override
                    public Object b() {
                        selectedLocaleState.setValue(item.locale);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
