/*
 * Replaces the selected span of a value's text with a given text and returns a new value whose
 * cursor is collapsed at a single point.
 */
package app.ui.textinput;

import app.support.Continuations;
import app.ui.text.StyledText;

/** Replaces the selection with a text; a cursor position above 0 puts the cursor after it, else before it. */
public final class InsertTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public InsertTextCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        String current = value.text.text;
        int start = (int) (value.selection >> 32);
        int end = (int) (value.selection & 0xffffffffL);
        int from = Math.min(start, end);
        // Example: "hello" with start 3, end 1 and text "XY" gives from 1, replaces span 1–3 to
        // make "hXYlo", and a positive position puts the cursor at 3.
        int cursor = newCursorPosition > 0 ? from + text.text.length() : from;
        return new EditorValue(new StyledText(current.substring(0, from) + text.text + current.substring(Math.max(start, end))),
                Continuations.packRange(cursor, cursor));
    }
}
