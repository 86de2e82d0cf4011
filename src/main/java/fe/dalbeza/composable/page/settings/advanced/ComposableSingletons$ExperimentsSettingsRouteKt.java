package fe.dalbeza.composable.page.settings.advanced;

/** The experiments page's composable singletons; {@code INSTANCE} the instance. */
public final class ComposableSingletons$ExperimentsSettingsRouteKt {
    public static final ComposableSingletons$ExperimentsSettingsRouteKt INSTANCE = new ComposableSingletons$ExperimentsSettingsRouteKt();
}
