package timeout;

/** Stand-in for Ktor's HttpTimeout plugin. */
public final class TimeoutPlugin {
    private TimeoutPlugin() {
    }

    /** The plugin's Send handler, made with the three timeouts it applies to each request; the send path that would run it is not built. */
    public static final class SendHandler {
        public final Long requestTimeout;
        public final Long connectTimeout;
        public final Long socketTimeout;

        public SendHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
            this.requestTimeout = requestTimeout;
            this.connectTimeout = connectTimeout;
            this.socketTimeout = socketTimeout;
        }
    }
}
