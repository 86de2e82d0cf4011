package fe.dalbeza.composable.page.settings.debug.log;

/** The log page's composable singletons: {@code c} the content of a prefix card in the page's list. */
public final class ComposableSingletons$LogTextSettingsRouteKt {
    public static final ComposableSingletons$LogTextSettingsRouteKt a = new ComposableSingletons$LogTextSettingsRouteKt();

    public static final D0.j_2 c = new D0.j_2(-1_530_300_002, false, new PrefixMessageCardLambda());
}
