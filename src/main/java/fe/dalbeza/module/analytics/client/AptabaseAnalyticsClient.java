package fe.dalbeza.module.analytics.client;

import fe.dalbeza.module.log.Logger;

import java.util.Map;

/** The analytics client of release builds: the properties it sends with every event, and its Logger. */
public final class AptabaseAnalyticsClient {
    public static final Companion f = new Companion();

    public final Map<String, Object> a;
    public final Logger b;

    public AptabaseAnalyticsClient(Map<String, Object> properties, Logger logger) {
        this.a = properties;
        this.b = logger;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
