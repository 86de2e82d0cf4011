package fe.dalbeza.module.analytics;

import fe.dalbeza.module.analytics.client.DebugLogAnalyticsClient;

/** The app's analytics service, which the version tracker reports through, over the analytics client of this build. */
public class BaseAnalyticsService {
    public final DebugLogAnalyticsClient client;

    public BaseAnalyticsService(DebugLogAnalyticsClient client) {
        this.client = client;
    }
}
