package fe.dalbeza.module.viewmodel;

/** The view model of the preferred-browser page; nothing gives it data yet, so it holds no state. */
public final class PreferredBrowserViewModel {
    /** The browser types that the page's filter chips choose among (no first-commit line names one). */
    public enum BrowserType {
    }
}
