package fe.dalbeza.composable.page.settings.browser;

import fe.dalbeza.navigation.SettingsRoutes;

/**
 * A settings group's item content (app/textactions/SettingsLambda kind 2 adds it under string 0x7F110117):
 * (scope, padding, shape, composer, changed), holding the page's navigate function. The browser page's row that opens
 * the browser package selector.
 */
public final class GroupItemContent implements kotlin.jvm.functions.Function5 {
    public final O9.l callback;

    public GroupItemContent(O9.l callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        b6.c_2.a(null, true, new fe.dalbeza.composable.util.Composables.Action(
                        () -> callback.s(SettingsRoutes.BROWSER_COMMON_PACKAGE_SELECTOR)), null, (P0.u0_2) shape, (I.B0_2) padding,
                null, null, null, null, null, new J5.l(2131820823, new Object[0]), null, null, null, (v0.n_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
