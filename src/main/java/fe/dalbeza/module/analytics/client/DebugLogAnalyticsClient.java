package fe.dalbeza.module.analytics.client;

import fe.dalbeza.module.log.Logger;

/** The analytics client of debug builds: it sends nothing and keeps the Logger it writes events to. */
public final class DebugLogAnalyticsClient {
    public static final Companion b = new Companion();

    public final Logger a;

    public DebugLogAnalyticsClient(Logger logger) {
        this.a = logger;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
