package fe.dalbeza.composable.page.settings.app;

/** The rule overview page's composable singletons; {@code a} the instance. */
public final class ComposableSingletons$RuleOverviewRouteKt {
    public static final ComposableSingletons$RuleOverviewRouteKt a = new ComposableSingletons$RuleOverviewRouteKt();
}
