package app.ui.selection;

import app.ui.text.SelectionRange;
import app.ui.text.StyledText;
import app.ui.textinput.EditorValue;

import kotlin.jvm.functions.Function1;

/** A text field's selection: its current value, where changes go, and the range and value it last saw. */
public final class SelectionManager {
    public EditorValue value;
    public Function1 onValueChange;
    public SelectionRange previousRange;
    public EditorValue savedValue;
    public boolean toolbarShown;

    public SelectionManager(EditorValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.savedValue = value;
    }

    public static EditorValue valueWithSelection(StyledText text, long selection) {
        return new EditorValue(text, selection);
    }

    public EditorValue currentValue() {
        return value;
    }

    /** Shows or hides the selection toolbar after a change. */
    public void refresh(boolean showToolbar) {
        this.toolbarShown = showToolbar;
    }
}
