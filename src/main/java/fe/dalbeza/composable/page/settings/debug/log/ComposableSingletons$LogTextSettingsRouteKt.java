package fe.dalbeza.composable.page.settings.debug.log;

/**
 * The log page's composable singletons: {@code b} the icon of the settings button (an Icon node described by the
 * "log_text_settings" string), {@code c} the content of a prefix card in the page's list.
 */
public final class ComposableSingletons$LogTextSettingsRouteKt {
    public static final ComposableSingletons$LogTextSettingsRouteKt a = new ComposableSingletons$LogTextSettingsRouteKt();
    public static final ComposableSingletons$LogTextSettingsRouteKt INSTANCE = a;

    public static final D0.j_2 b = new D0.j_2(-1_530_300_001, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((v0.p_2) composer).node("Icon", D.f_2.h(fe.dalbeza.R.string.log_text_settings, (v0.n_2) composer));
                return kotlin.Unit.INSTANCE;
            });

    public static final D0.j_2 c = new D0.j_2(-1_530_300_002, false, new PrefixMessageCardLambda());
}
