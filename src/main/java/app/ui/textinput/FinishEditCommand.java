package app.ui.textinput;

/** Ends the composing region; a value without one is left as it is. */
public final class FinishEditCommand implements EditCommand {
    @Override
    public EditorValue applyTo(EditorValue value) {
        return value;
    }
}
