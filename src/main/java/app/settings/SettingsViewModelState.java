package app.settings;

import app.theme.ThemeSettingsState;
import app.ui.focus.FocusHandle;

/** A settings text field's state: the field's editing state, its focus and whether it is read-only. */
public final class SettingsViewModelState {
    public final ThemeSettingsState settingsState;
    public final FocusHandle focusHandle;
    public final boolean readOnly;

    public SettingsViewModelState(ThemeSettingsState settingsState, FocusHandle focusHandle, boolean readOnly) {
        this.settingsState = settingsState;
        this.focusHandle = focusHandle;
        this.readOnly = readOnly;
    }
}
