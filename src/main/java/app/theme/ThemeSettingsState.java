package app.theme;

import app.ui.keyboard.KeyboardHandle;
import app.ui.textinput.EditProcessor;
import app.ui.textinput.InputSession;

import kotlin.jvm.functions.Function1;

/** The editing state of a settings text field: whether it has focus, the keyboard and input session shown for it (none until attached), its edit processor and where new values go. */
public final class ThemeSettingsState {
    public boolean focused;
    public KeyboardHandle keyboard;
    public InputSession inputSession;
    public EditProcessor processor;
    public Function1 onValueChange;

    public boolean hasFocus() {
        return focused;
    }
}
