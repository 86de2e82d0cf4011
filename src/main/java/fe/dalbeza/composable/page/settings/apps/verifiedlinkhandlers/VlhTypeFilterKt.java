package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/**
 * The verified-link-handlers page's type filter row. Its content is not among the first commit's files; it keeps its
 * restart group, which the merged PermissionComposableLambda (default kind) restarts.
 */
public final class VlhTypeFilterKt {
    private VlhTypeFilterKt() {
    }

    public static final void VlhTypeFilter(VlhTypeFilter filter, kotlin.jvm.functions.Function1 onFilterChange, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_604_221_120);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.updateScope(new app.permission.PermissionComposableLambda(changed, 5, filter, onFilterChange));
        }
    }
}
