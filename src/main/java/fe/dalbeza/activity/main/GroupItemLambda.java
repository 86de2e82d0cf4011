package fe.dalbeza.activity.main;

import fe.dalbeza.navigation.SettingsRoutes;

/**
 * A settings group's item content (app/textactions/SettingsLambda kind 2 adds it under string 0x7F110056), an R8-merged
 * lambda in kind 1: (scope, padding, shape, composer, changed), holding the page's navigate function. The browser
 * page's row that opens the preferred browser page.
 */
public final class GroupItemLambda implements kotlin.jvm.functions.Function5 {
    public final O9.l callback;
    public final int kind;

    public GroupItemLambda(O9.l callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        b6.c_2.a(null, true, new fe.dalbeza.composable.util.Composables.Action(() -> callback.s(SettingsRoutes.PREFERRED_BROWSER)),
                null, (P0.u0_2) shape, (I.B0_2) padding, null, null, null, null, null, new J5.l(2131820630, new Object[0]), null,
                null, null, (v0.n_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
