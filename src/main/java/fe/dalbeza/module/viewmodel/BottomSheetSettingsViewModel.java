package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.permission.UsageStatsPermission;

/** The view model of the bottom sheet settings page. */
public final class BottomSheetSettingsViewModel {
    /** The preference behind the page's switch item (ui.lazy.group.ItemLambda kind 1). */
    public preference.PreferenceState<Boolean, Boolean, app.preference.Preferences.PreferenceKey<Boolean>> preferenceState;
    /** The usage-stats feature (J2.MultiCaseLambda kind 4): its permission, its preference, and whether it was asked for. */
    public final UsageStatsPermission featureCheck;
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> featurePreference;
    public final v0.r1_2<Boolean> featureRequested = new v0.r1_2<>(false);

    public BottomSheetSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.featureCheck = new UsageStatsPermission(appPreferenceRepository.context);
        this.featurePreference = new m6.k_2<>(appPreferenceRepository, AppPreferences.usageStatsPreference);
    }
}
