package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/**
 * The verified-link-handlers page's filter state, which the filter column shows and hands on changed: the search
 * value, the type filter and a flag (only the type filter is set by a built file, FilterLambda kind 4).
 */
public final class FilterState {
    public final String searchValue;
    public final VlhTypeFilter type;
    public final boolean flag;

    public FilterState(String searchValue, VlhTypeFilter type, boolean flag) {
        this.searchValue = searchValue;
        this.type = type;
        this.flag = flag;
    }

    /** copy$default: each field whose bit is set in mask (1, 2, 4) keeps the state's value. */
    public static FilterState copy(FilterState state, String searchValue, VlhTypeFilter type, boolean flag, int mask) {
        return new FilterState((mask & 1) != 0 ? state.searchValue : searchValue, (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.flag : flag);
    }
}
