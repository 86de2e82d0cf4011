package fe.dalbeza.composable.page.settings.language;

import fe.dalbeza.module.language.DisplayLocaleItem;
import fe.dalbeza.module.language.LocaleItem;

import java.util.List;
import java.util.Locale;

/**
 * The language dialog: the locales as a list of rows, one of which is picked (at first the one
 * given); confirm hands the picked locale on, dismiss closes without one.
 */
public final class LanguageDialogKt {
    private static final I.p_2 COLUMN = new I.p_2() {
    };

    private LanguageDialogKt() {
    }

    public static void LanguageDialog(List locales, Locale currentLocale, LocaleItem selectedItem, G5.d_2 onDismiss,
                                      A.x_2 onConfirm, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_401_720_001);
        Object remembered = c.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new v0.E0_2<>(selectedItem, null);
            c.F(remembered);
        }
        v0.s0_2 selectedLocaleState = (v0.s0_2) remembered;
        c.startNode("Dialog", c.context.getString(fe.dalbeza.R.string.language));
        new LanguageAlertDialogContent(new K.L_2(), locales, currentLocale, selectedLocaleState).d(COLUMN, c, 0);
        c.node("Button", c.context.getString(android.R.string.ok)).onClick = new SelectedLocaleCallback(selectedLocaleState, onConfirm);
        c.node("Button", c.context.getString(android.R.string.cancel)).onClick = onDismiss;
        c.endNode();
        c.W().d = (c2, f) -> {
            LanguageDialog(locales, currentLocale, selectedItem, onDismiss, onConfirm, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A row of the dialog: the locale's name, marked when picked, noted when it is the one in use. */
    public static void LanguageItem(DisplayLocaleItem item, boolean selected, boolean current, O9.a_2 onClick,
                                    v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_401_720_002);
        String label = current ? c.context.getString(fe.dalbeza.R.string.language_current, item.name) : item.name;
        i1.D_2 node = c.node("Radio", label);
        node.checked = selected;
        node.onClick = onClick;
        c.W().d = (c2, f) -> {
            LanguageItem(item, selected, current, onClick, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
