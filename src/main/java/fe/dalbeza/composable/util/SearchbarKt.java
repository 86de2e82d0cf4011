package fe.dalbeza.composable.util;

import app.ui.overscroll.ComposableLambdaAdapter;

/**
 * The search bar. Its content is not among the first commit's files (ComposableSingletons$SearchbarKt holds its clear
 * icon); it keeps its restart group, which the merged ComposableLambdaAdapter (id 2) restarts.
 */
public final class SearchbarKt {
    private SearchbarKt() {
    }

    public static final void Searchbar(String query, O9.l onQueryChange, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_825_279_660);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(query, (z9.f_2) onQueryChange, changed, 2);
        }
    }
}
