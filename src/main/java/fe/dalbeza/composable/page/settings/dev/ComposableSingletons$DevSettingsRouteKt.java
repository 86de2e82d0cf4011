package fe.dalbeza.composable.page.settings.dev;

/** The developer page's composable singletons: {@code itemIcon} the device-info row's icon (settings/ComposableLambda kind 0). */
public final class ComposableSingletons$DevSettingsRouteKt {
    public static final ComposableSingletons$DevSettingsRouteKt INSTANCE = new ComposableSingletons$DevSettingsRouteKt();

    public static final D0.j_2 itemIcon = new D0.j_2(-1_530_500_032, false, new settings.ComposableLambda(0));

    private ComposableSingletons$DevSettingsRouteKt() {
    }
}
