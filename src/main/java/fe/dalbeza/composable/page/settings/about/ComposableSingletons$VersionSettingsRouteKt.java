package fe.dalbeza.composable.page.settings.about;

/**
 * The version settings page's composable singletons: its item and its single-group item (MixedFunctionLambda kind 4
 * adds them). Their content is not among the first commit's files, so each only skips when asked to.
 */
public final class ComposableSingletons$VersionSettingsRouteKt {
    public static final ComposableSingletons$VersionSettingsRouteKt INSTANCE = new ComposableSingletons$VersionSettingsRouteKt();
    public static final D0.j_2 itemContent = new D0.j_2(-1_141_420_001, false, skipOnly());
    public static final D0.j_2 groupItemContent = new D0.j_2(-1_141_420_002, false, skipOnly());

    private ComposableSingletons$VersionSettingsRouteKt() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> skipOnly() {
        return (itemScope, composer, changed) -> {
            v0.n_2 c = (v0.n_2) composer;
            int flags = (Integer) changed;
            if (!c.C(flags & 1, (flags & 0x11) != 16)) {
                c.x();
            }
            return z9.E_2.a;
        };
    }
}
