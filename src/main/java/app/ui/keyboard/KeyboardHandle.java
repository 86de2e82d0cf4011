package app.ui.keyboard;

/** The software keyboard of a text field. */
public interface KeyboardHandle {
    void show();
}
