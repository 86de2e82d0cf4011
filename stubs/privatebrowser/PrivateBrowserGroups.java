package privatebrowser;

/** Stand-in for the maker's private-browser list: all its groups, main group first. */
public final class PrivateBrowserGroups {
    public final BrowserGroup[] groups;

    public PrivateBrowserGroups(BrowserGroup[] groups) {
        this.groups = groups;
    }
}
