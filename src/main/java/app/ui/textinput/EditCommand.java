package app.ui.textinput;

/** One edit of a text field's value. */
public interface EditCommand {
    EditorValue applyTo(EditorValue value);
}
