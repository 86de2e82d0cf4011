package fe.dalbeza.module.versiontracker;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.analytics.BaseAnalyticsService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;

/** Tracks the app's version across starts: the analytics service, the preferences, the system info and the compact Gson it works with. */
public final class VersionTracker {
    public final BaseAnalyticsService analyticsService;
    public final AppPreferenceRepository preferences;
    public final SystemInfoService systemInfoService;
    public final k5.j_2 gson;
    /** The app's current version. */
    public final VersionInfo versionInfo;

    public VersionTracker(BaseAnalyticsService analyticsService, AppPreferenceRepository preferences,
                          SystemInfoService systemInfoService, k5.j_2 gson) {
        this.analyticsService = analyticsService;
        this.preferences = preferences;
        this.systemInfoService = systemInfoService;
        this.gson = gson;
        this.versionInfo = VersionInfo.of(preferences.context);
    }
}
