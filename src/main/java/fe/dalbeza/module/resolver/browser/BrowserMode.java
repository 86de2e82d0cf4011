package fe.dalbeza.module.resolver.browser;

/** How links open in browsers; {@code value} is the stored key (as InAppBrowserHandler.InAppBrowserMode's). */
public class BrowserMode {
    public final String value;

    public BrowserMode(String value) {
        this.value = value;
    }
}
