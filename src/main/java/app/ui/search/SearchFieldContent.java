package app.ui.search;

/** The search bar's input field: a text field holding the query, with the field's text holder as its placeholder; typing calls onQueryChange. */
public final class SearchFieldContent implements O9.p_2 {
    public final String query;
    public final O9.l onQueryChange;
    public final state.EdgeEffect2 focusState;

    public SearchFieldContent(String query, O9.l onQueryChange, state.EdgeEffect2 focusState) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        int flags = (Integer) changed;
        if (c.C(flags & 1, (flags & 3) != 2)) {
            p0.B5_2.a(query, onQueryChange, androidx.compose.ui.d_2.a_2.n, true, false, null, focusState.text, null, null, null,
                    null, null, false, 1, 1, null, null, c, 0, 0, 0);
        } else {
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
