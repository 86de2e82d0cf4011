package fe.dalbeza.module.resolver;

/** Decides whether a link opens in an app's in-app browser. */
public final class InAppBrowserHandler {
    private InAppBrowserHandler() {
    }

    /** The in-app browser setting; {@code value} is the stored key. */
    public enum InAppBrowserMode {
        UseAppSettings("use_app_settings"),
        AlwaysDisableInAppBrowser("always_disable"),
        AlwaysEnableInAppBrowser("always_enable");

        public final String value;

        InAppBrowserMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
