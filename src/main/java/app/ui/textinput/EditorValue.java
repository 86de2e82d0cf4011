package app.ui.textinput;

import app.ui.text.StyledText;

/** A text field's value: its text and its selection (packed start and end). */
public final class EditorValue {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Kotlin's constructor with defaults from a plain text (bit 2 of {@code mask}: no composing region). */
    public EditorValue(String text, long selection, int mask) {
        this(new StyledText(text), selection);
    }

    /** Kotlin's copy with defaults: bit 0 of {@code mask} keeps the text, bit 1 the selection. */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
