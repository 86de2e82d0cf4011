package fe.dalbeza.module.analytics;

/** An analytics event, sent under its {@code name}. */
public class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }
}
