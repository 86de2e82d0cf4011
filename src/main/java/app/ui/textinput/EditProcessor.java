package app.ui.textinput;

import java.util.List;

/** Keeps a text field's value and applies edit commands to it in order. */
public final class EditProcessor {
    public EditorValue value;

    public EditProcessor(EditorValue value) {
        this.value = value;
    }

    public EditorValue apply(List<EditCommand> commands) {
        for (EditCommand command : commands) {
            value = command.applyTo(value);
        }
        return value;
    }
}
