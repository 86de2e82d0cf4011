/*
 * Returns the object from composer.g when it is a LinkSheetUiState; otherwise builds a new
 * LinkSheetUiState, passes it to composer.F and returns it.
 */
package dalbeza;

import sheetstate.LinkSheetUiState;

/** The link sheet's remembered UI state. */
public final class DalbeZaStateKt {
    private DalbeZaStateKt() {
    }

    public static LinkSheetUiState rememberDalbeZaState(runtime.CompositionScope composer) {
        Object state = composer.g();
        if (!(state instanceof LinkSheetUiState)) {
            state = new LinkSheetUiState();
            composer.F(state);
        }
        return (LinkSheetUiState) state;
    }
}
