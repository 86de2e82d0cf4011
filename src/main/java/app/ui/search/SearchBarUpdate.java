/*
 * Holds every argument of one SearchBarKt.SearchBar call and, when invoked with a composer, calls
 * SearchBar again with exactly those arguments.
 */
package app.ui.search;

/** Restart lambda of SearchBarKt.SearchBar: reruns it with the captured arguments. */
public final class SearchBarUpdate implements O9.p_2 {
    public final state.EdgeEffect2 searchState;
    public final state.EdgeEffect2 focusState;
    public final String query;
    public final O9.l onQueryChange;
    public final O9.a_2 onBackPressed;
    public final D0.j_2 content;
    /**
     * Flags of the captured call; invoke sets bit 0 on them and passes them through j1.H_2.o,
     * ignoring its own changed argument.
     */
    public final int changed;
    /**
     * Handed back to SearchBar unchanged on every rerun.
     */
    public final int defaults;

    public SearchBarUpdate(state.EdgeEffect2 searchState, state.EdgeEffect2 focusState, String query, O9.l onQueryChange,
            O9.a_2 onBackPressed, D0.j_2 content, int changed, int defaults) {
        this.searchState = searchState;
        this.focusState = focusState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBackPressed = onBackPressed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to v0.n_2, the type SearchBar expects.
        SearchBarKt.SearchBar(searchState, focusState, query, onQueryChange, onBackPressed, content, (v0.n_2) composer,
                j1.H_2.o(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
