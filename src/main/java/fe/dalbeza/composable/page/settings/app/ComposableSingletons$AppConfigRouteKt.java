package fe.dalbeza.composable.page.settings.app;

/** The app-config route's composable singletons: their stability constant. */
public final class ComposableSingletons$AppConfigRouteKt {
    public static final int $stable = 0;

    private ComposableSingletons$AppConfigRouteKt() {
    }
}
