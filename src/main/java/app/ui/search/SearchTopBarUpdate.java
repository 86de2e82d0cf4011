/*
 * Holds the arguments of one SearchBarKt.SearchTopBar call and, when invoked with a composer,
 * calls SearchTopBar again with those same arguments.
 */
package app.ui.search;

/** Restart lambda of SearchBarKt.SearchTopBar: reruns it with the captured arguments. */
public final class SearchTopBarUpdate implements O9.p_2 {
    public final state.EdgeEffect2 searchState;
    public final O9.a_2 onBackPressed;
    public final p0.o3_2 scrollBehavior;
    public final O9.q_2 content;
    public final int changed;

    public SearchTopBarUpdate(state.EdgeEffect2 searchState, O9.a_2 onBackPressed, p0.o3_2 scrollBehavior, O9.q_2 content,
            int changed) {
        this.searchState = searchState;
        this.onBackPressed = onBackPressed;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the captured flags with bit 0 set, run through j1.H_2.o; the changed argument of
        // invoke plays no part, and unlike SearchBar no defaults mask is passed.
        SearchBarKt.SearchTopBar(searchState, onBackPressed, scrollBehavior, content, (v0.n_2) composer, j1.H_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
