package fe.dalbeza.composable.page.settings.debug.log;

/**
 * The log settings page's composable singletons: {@code b} the icon of a session's button, which opens
 * the dialog that deletes the log.
 */
public final class ComposableSingletons$LogSettingsRouteKt {
    public static final ComposableSingletons$LogSettingsRouteKt a = new ComposableSingletons$LogSettingsRouteKt();

    private static final V0.d_2 deleteIcon = new V0.d_2("Delete");

    public static final D0.j_2 b = new D0.j_2(-1_530_300_011, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                v0.n_2 c = (v0.n_2) composer;
                p0.W1_2.b(deleteIcon, D.f_2.h(fe.dalbeza.R.string.delete, c), null, 0L, c, 0, 12);
                return z9.E_2.a;
            });

    private ComposableSingletons$LogSettingsRouteKt() {
    }
}
