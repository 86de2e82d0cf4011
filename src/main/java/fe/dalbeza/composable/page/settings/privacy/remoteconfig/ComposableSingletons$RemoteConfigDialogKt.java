/*
 * Holds one shared lambda, buttonContent, created once when the class loads under the fixed key
 * -1_334_211_007; it passes the text for the platform's android.R.string.ok to p0.I5_2.b, which is
 * the call Composables.text makes.
 */
package fe.dalbeza.composable.page.settings.privacy.remoteconfig;

/**
 * The remote config dialog's composable singletons: {@code buttonContent} is its button's label (the button is
 * ComposeFunctionWrapper's default kind).
 */
public final class ComposableSingletons$RemoteConfigDialogKt {
    public static final ComposableSingletons$RemoteConfigDialogKt INSTANCE = new ComposableSingletons$RemoteConfigDialogKt();
    public static final D0.j_2 buttonContent = new D0.j_2(-1_334_211_007, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        v0.n_2 c = (v0.n_2) composer;
        int flags = (Integer) changed;
        // The text is composed only when c.C returns true. For example, flags 16 gives the
        // arguments (0, false), and flags 17 gives (1, true).
        if (c.C(flags & 1, (flags & 0x11) != 16)) {
            p0.I5_2.b(D.f_2.h(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // When the text is not composed, c.x() runs instead.
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    });

    private ComposableSingletons$RemoteConfigDialogKt() {
    }
}
