package fe.dalbeza.composable.page.home;

/**
 * The main route's composable singletons: its title (ComposeLambda kind 1), its icon (ModuleDefinitionLambda kind 3)
 * and the header of its settings entries (ComposeLambda kind 2).
 */
public final class ComposableSingletons$MainRouteKt {
    public static final ComposableSingletons$MainRouteKt INSTANCE = new ComposableSingletons$MainRouteKt();
    public static final D0.j_2 title = new D0.j_2(-1_108_530_001, false, new app.compose.grid.ComposeLambda(1));
    public static final D0.j_2 icon = new D0.j_2(-1_108_530_003, false, new app.ui.ModuleDefinitionLambda(3));
    public static final D0.j_2 featureSettingsHeader = new D0.j_2(-1_108_530_002, false, new app.compose.grid.ComposeLambda(2));

    private ComposableSingletons$MainRouteKt() {
    }
}
