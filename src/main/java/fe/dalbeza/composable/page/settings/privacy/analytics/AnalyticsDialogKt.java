package fe.dalbeza.composable.page.settings.privacy.analytics;

import fe.dalbeza.module.analytics.TelemetryLevel;

import java.util.List;

/** The analytics dialog's data: {@code telemetryLevels}, the levels it offers, in order. */
public final class AnalyticsDialogKt {
    public static final List<TelemetryLevel> telemetryLevels = List.of(TelemetryLevel.values());

    private AnalyticsDialogKt() {
    }
}
