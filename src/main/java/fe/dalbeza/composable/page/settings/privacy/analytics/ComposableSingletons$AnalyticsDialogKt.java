package fe.dalbeza.composable.page.settings.privacy.analytics;

/**
 * The analytics dialog's composable singletons (its icon and title are ModuleLambdaDispatcher(1) and SaveStateLambdaDispatcher(2));
 * {@code e} and {@code f} are the texts its list shows before and after the level rows.
 */
public final class ComposableSingletons$AnalyticsDialogKt {
    public static final ComposableSingletons$AnalyticsDialogKt INSTANCE = new ComposableSingletons$AnalyticsDialogKt();
    public static final D0.j_2 e = text(-1_873_002_011, 2131821330);
    public static final D0.j_2 f = text(-1_873_002_012, 2131821331);

    private ComposableSingletons$AnalyticsDialogKt() {
    }

    private static D0.j_2 text(int key, int textId) {
        return new D0.j_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            v0.n_2 c = (v0.n_2) composer;
            int flags = (Integer) changed;
            if (c.C(flags & 1, (flags & 0x11) != 16)) {
                p0.I5_2.b(D.f_2.h(textId, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.x();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
