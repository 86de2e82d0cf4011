/*
 * Holds only its single eagerly created instance; the private constructor prevents any other
 * instance.
 */
package fe.dalbeza.composable.page.settings.apps;

/** The apps settings route's composable singletons. */
public final class ComposableSingletons$AppsSettingsRouteKt {
    public static final ComposableSingletons$AppsSettingsRouteKt INSTANCE = new ComposableSingletons$AppsSettingsRouteKt();

    private ComposableSingletons$AppsSettingsRouteKt() {
    }
}
