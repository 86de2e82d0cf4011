package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.analytics.TelemetryLevel;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

/**
 * The view model of the privacy page: whether usage data may be sent, and the telemetry level chosen for analytics and
 * for crash reports (Off until chosen), each a stored preference.
 */
public final class PrivacySettingsViewModel {
    public final m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> telemetry;
    public final Telemetry analytics;
    public final Telemetry crashReporter;

    public PrivacySettingsViewModel(AppPreferenceRepository appPreferenceRepository) {
        this.telemetry = new m6.k_2<>(appPreferenceRepository, AppPreferences.telemetry);
        this.analytics = new Telemetry(new m6.k_2<>(appPreferenceRepository, AppPreferences.analyticsLevel));
        this.crashReporter = new Telemetry(new m6.k_2<>(appPreferenceRepository, AppPreferences.crashReporterLevel));
    }

    /** One telemetry setting: its level, stored as the level's id; a state that a composition reading it follows. */
    public static final class Telemetry implements v0.s0_2<TelemetryLevel> {
        final m6.k_2<Integer, Integer, M5.c_2.b_2<Integer>> id;

        Telemetry(m6.k_2<Integer, Integer, M5.c_2.b_2<Integer>> id) {
            this.id = id;
        }

        public TelemetryLevel getLevel() {
            for (TelemetryLevel level : TelemetryLevel.values()) {
                if (level.id == id.getValue()) {
                    return level;
                }
            }
            return TelemetryLevel.Off;
        }

        public void setLevel(TelemetryLevel level) {
            id.c(level.id);
        }

        @Override
        public TelemetryLevel getValue() {
            return getLevel();
        }

        @Override
        public void setValue(TelemetryLevel level) {
            setLevel(level);
        }
    }
}
