package app.ui.selection;

import app.settings.TextFieldSelection;

/** Finds what a selection's paste action would insert; null when there is nothing. */
public final class SelectionLookup {
    private SelectionLookup() {
    }

    public static Object find(TextFieldSelection selection) {
        return selection.clip;
    }
}
