package app.pager;

/** Stand-in for Compose foundation's page nested-scroll connection (a {@link a_2}) over the pager state, which the pager's defaults remember. */
public final class ItemProviderHolder implements a_2 {
    public final ListState state;

    public ItemProviderHolder(ListState state) {
        this.state = state;
    }
}
