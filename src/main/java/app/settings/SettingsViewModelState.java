package app.settings;

import app.theme.ThemeSettingsState;
import app.ui.focus.FocusHandle;
import app.ui.textinput.EditorValue;

/** A settings text field's state: the field's editing state, its focus, whether it is read-only or enabled, and its value. */
public final class SettingsViewModelState {
    public final ThemeSettingsState settingsState;
    public final FocusHandle focusHandle;
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorValue value;

    public SettingsViewModelState(ThemeSettingsState settingsState, FocusHandle focusHandle, boolean readOnly, boolean enabled, EditorValue value) {
        this.settingsState = settingsState;
        this.focusHandle = focusHandle;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.value = value;
    }
}
