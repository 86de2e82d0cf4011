package actions;

/** Stand-in for the text field state's refresh: asks its readers to redraw it. */
public final class StateActions {
    private StateActions() {
    }

    public static void refresh(textfield.SettingsViewModelState state) {
        state.refreshes++;
    }
}
