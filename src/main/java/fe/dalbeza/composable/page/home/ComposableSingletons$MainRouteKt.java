package fe.dalbeza.composable.page.home;

/** The main route's composable singletons. */
public final class ComposableSingletons$MainRouteKt {
    public static final ComposableSingletons$MainRouteKt INSTANCE = new ComposableSingletons$MainRouteKt();

    private ComposableSingletons$MainRouteKt() {
    }
}
