package timeout;

/** Stand-in for Ktor's HttpTimeoutConfig: the request, connect and socket timeouts in milliseconds (null: none). */
public final class TimeoutSettings {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
