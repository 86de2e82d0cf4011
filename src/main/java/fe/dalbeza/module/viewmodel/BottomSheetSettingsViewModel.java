package fe.dalbeza.module.viewmodel;

import fe.dalbeza.activity.bottomsheet.TapConfig;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.permission.UsageStatsPermission;

/** The view model of the bottom sheet settings page; it keeps the tap config that the page's tap dialog stores. */
public final class BottomSheetSettingsViewModel implements app.tap.TapConfigStore {
    /** The preference behind the page's switch item (ui.lazy.group.ItemLambda kind 1): the usage-stats one that the feature check guards. */
    public preference.PreferenceState<Boolean, Boolean, app.preference.Preferences.PreferenceKey<Boolean>> preferenceState;
    /** The usage-stats feature (J2.MultiCaseLambda kind 4): its permission, its preference, and whether it was asked for. */
    public final UsageStatsPermission featureCheck;
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> featurePreference;
    public final v0.r1_2<Boolean> featureRequested = new v0.r1_2<>(false);
    /** What a tap on an app does, stored as its TapConfig value. */
    public static final app.preference.PreferenceKey.IntKey tapConfigKey = new app.preference.PreferenceKey.IntKey("tap_config", 0,
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.TYPE));
    public final m6.k_2<Integer, Integer, M5.c_2.b_2<Integer>> tapConfig;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BottomSheetSettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.featureCheck = new UsageStatsPermission(appPreferenceRepository.context);
        this.featurePreference = new m6.k_2<>(appPreferenceRepository, AppPreferences.usageStatsPreference);
        this.preferenceState = (preference.PreferenceState) featurePreference;
        this.tapConfig = new m6.k_2<>(appPreferenceRepository, tapConfigKey);
    }

    @Override
    public void update(TapConfig config) {
        tapConfig.c(config.value);
    }
}
