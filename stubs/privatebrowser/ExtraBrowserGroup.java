package privatebrowser;

/** Stand-in for the maker's private-browser list: further browsers. */
public final class ExtraBrowserGroup extends BrowserGroup {
    public ExtraBrowserGroup(boolean isMain, String[] packageNames) {
        super(isMain, packageNames);
    }
}
