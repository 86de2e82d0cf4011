package fe.dalbeza.composable.page.settings.dev;

/**
 * The developer page's composable singletons: {@code itemIcon} the device-info row's icon (an Icon node described by
 * the "developer_mode" string; settings/ComposableLambda kind 0, not built yet, draws the vector icon itself).
 */
public final class ComposableSingletons$DevSettingsRouteKt {
    public static final ComposableSingletons$DevSettingsRouteKt INSTANCE = new ComposableSingletons$DevSettingsRouteKt();

    public static final D0.j_2 itemIcon = new D0.j_2(-1_530_500_032, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                v0.p_2 c = (v0.p_2) composer;
                c.node("Icon", c.context.getString(fe.dalbeza.R.string.developer_mode));
                return z9.E_2.a;
            });

    private ComposableSingletons$DevSettingsRouteKt() {
    }
}
