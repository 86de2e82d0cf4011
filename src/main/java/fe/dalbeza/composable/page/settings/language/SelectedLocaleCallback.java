/*
 * Passes the locale item held in selectedLocaleState to selectionState.s when one is present; a
 * null value skips the call and leaves selectionState untouched.
 */
package fe.dalbeza.composable.page.settings.language;

import A.x_2;

import fe.dalbeza.module.language.LocaleItem;

import v0.s0_2;

import kotlin.Unit;

public final class SelectedLocaleCallback implements O9.a_2 {
    public final s0_2 selectedLocaleState;
    public final x_2 selectionState;

    public SelectedLocaleCallback(s0_2 selectedLocaleState, x_2 selectionState) {
        this.selectedLocaleState = selectedLocaleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        LocaleItem localeItem = (LocaleItem) this.selectedLocaleState.getValue();
        if (localeItem != null) {
            this.selectionState.s(localeItem);
        }
        return Unit.INSTANCE;
    }
}
