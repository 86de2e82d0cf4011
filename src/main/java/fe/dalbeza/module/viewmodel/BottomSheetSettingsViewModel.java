package fe.dalbeza.module.viewmodel;

/** The view model of the bottom sheet settings page. */
public final class BottomSheetSettingsViewModel {
    /** The preference behind the page's switch item (ui.lazy.group.ItemLambda kind 1). */
    public preference.PreferenceState<Boolean, Boolean, app.preference.Preferences.PreferenceKey<Boolean>> preferenceState;
}
