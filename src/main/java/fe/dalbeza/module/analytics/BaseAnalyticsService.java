package fe.dalbeza.module.analytics;

/** The app's analytics service, which the version tracker reports through; nothing calls it here yet. */
public class BaseAnalyticsService {
}
