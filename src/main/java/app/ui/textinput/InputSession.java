package app.ui.textinput;

/** The platform input connection of a focused text field, told of each new value. */
public interface InputSession {
    void updateState(EditorValue oldValue, EditorValue newValue);
}
