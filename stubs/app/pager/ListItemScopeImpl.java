package app.pager;

/** Stand-in for Compose foundation's PagerScopeImpl, the one PagerScope every page's content receives. */
public final class ListItemScopeImpl implements L_2 {
    public static final ListItemScopeImpl INSTANCE = new ListItemScopeImpl();

    private ListItemScopeImpl() {
    }
}
