package sheetstate;

/** The link sheet's UI state, which {@code DalbeZaStateKt.rememberDalbeZaState} keeps for the sheet's composition. */
public final class LinkSheetUiState {
}
