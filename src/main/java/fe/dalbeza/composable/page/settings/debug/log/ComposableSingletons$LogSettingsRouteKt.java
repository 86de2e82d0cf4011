package fe.dalbeza.composable.page.settings.debug.log;

/**
 * The log settings page's composable singletons: {@code b} the icon of a session's delete button, an Icon node
 * described by the "delete" string.
 */
public final class ComposableSingletons$LogSettingsRouteKt {
    public static final ComposableSingletons$LogSettingsRouteKt a = new ComposableSingletons$LogSettingsRouteKt();

    public static final D0.j_2 b = new D0.j_2(-1_530_300_011, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((v0.p_2) composer).node("Icon", D.f_2.h(fe.dalbeza.R.string.delete, (v0.n_2) composer));
                return kotlin.Unit.INSTANCE;
            });

    private ComposableSingletons$LogSettingsRouteKt() {
    }
}
