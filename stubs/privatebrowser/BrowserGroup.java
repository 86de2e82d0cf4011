package privatebrowser;

/** Stand-in for the maker's private-browser list: a group of browser package names. */
public abstract class BrowserGroup {
    public final boolean isMain;
    public final String[] packageNames;

    protected BrowserGroup(boolean isMain, String[] packageNames) {
        this.isMain = isMain;
        this.packageNames = packageNames;
    }
}
