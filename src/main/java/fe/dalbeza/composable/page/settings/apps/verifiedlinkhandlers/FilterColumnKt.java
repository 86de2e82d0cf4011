package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/**
 * The verified-link-handlers page's filter column. Its content is not among the first commit's files;
 * it keeps its restart group, which the merged RecomposeLambda (kind 1) restarts.
 */
public final class FilterColumnKt {
    private FilterColumnKt() {
    }

    public static final void FilterColumn(FilterState model, O9.l onSearchValueChange, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_604_221_119);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new app.pager.RecomposeLambda(model, onSearchValueChange, changed);
        }
    }
}
