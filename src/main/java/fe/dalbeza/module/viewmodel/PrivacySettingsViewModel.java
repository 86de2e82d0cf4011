package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.analytics.TelemetryLevel;

/** The view model of the privacy page: the telemetry level chosen for analytics and for crash reports (Off until chosen). */
public final class PrivacySettingsViewModel {
    public final Telemetry analytics = new Telemetry();
    public final Telemetry crashReporter = new Telemetry();

    /** One telemetry setting: its level. */
    public static final class Telemetry {
        public TelemetryLevel level = TelemetryLevel.Off;
    }
}
