package fe.dalbeza.composable.page.settings.app;

/** The rule page's composable singletons; {@code INSTANCE} the instance (settings/ComposableLambda kind 1 reads it). */
public final class ComposableSingletons$RuleRouteKt {
    public static final ComposableSingletons$RuleRouteKt INSTANCE = new ComposableSingletons$RuleRouteKt();

    private ComposableSingletons$RuleRouteKt() {
    }
}
