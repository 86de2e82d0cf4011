package app.theme;

import app.ui.keyboard.KeyboardHandle;

/** The editing state of a settings text field: whether it has focus, and the keyboard shown for it (none until attached). */
public final class ThemeSettingsState {
    public boolean focused;
    public KeyboardHandle keyboard;

    public boolean hasFocus() {
        return focused;
    }
}
