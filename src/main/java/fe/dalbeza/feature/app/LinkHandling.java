package fe.dalbeza.feature.app;

/** Whether an app may handle its links (the verified-link handlers page). */
public enum LinkHandling {
    Allowed,
    Disallowed
}
