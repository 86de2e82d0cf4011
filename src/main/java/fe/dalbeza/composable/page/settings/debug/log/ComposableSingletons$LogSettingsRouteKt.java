package fe.dalbeza.composable.page.settings.debug.log;

/**
 * The log settings page's composable singletons: {@code b} the icon of a session's open button. The icon's
 * own content is not among the first commit's files, so it emits nothing of its own.
 */
public final class ComposableSingletons$LogSettingsRouteKt {
    public static final ComposableSingletons$LogSettingsRouteKt a = new ComposableSingletons$LogSettingsRouteKt();

    public static final D0.j_2 b = new D0.j_2(-1_530_300_011, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> z9.E_2.a);

    private ComposableSingletons$LogSettingsRouteKt() {
    }
}
