package fe.dalbeza.composable.page.settings.app;

/**
 * The rule overview page's composable singletons; {@code a} the instance, {@code e} the content of the
 * page's clickable alert item (app.functions.FeatureLambda kind 4), an Alert node: no first-commit file
 * names its text.
 */
public final class ComposableSingletons$RuleOverviewRouteKt {
    public static final ComposableSingletons$RuleOverviewRouteKt a = new ComposableSingletons$RuleOverviewRouteKt();

    public static final D0.j_2 e = new D0.j_2(-1_102_557_207, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ((v0.p_2) composer).node("Alert", null);
                return kotlin.Unit.INSTANCE;
            });
}
