package privatebrowser;

/** Stand-in for the maker's private-browser list: the main browsers. */
public final class MainBrowserGroup extends BrowserGroup {
    public MainBrowserGroup(boolean isMain, String[] packageNames) {
        super(isMain, packageNames);
    }
}
