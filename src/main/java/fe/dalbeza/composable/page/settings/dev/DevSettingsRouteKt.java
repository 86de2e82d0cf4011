package fe.dalbeza.composable.page.settings.dev;

import fe.dalbeza.R;
import fe.dalbeza.navigation.SettingsRoutes;

/**
 * The developer page: its title, the device-info row (settings/DevSettingsItemLambda kind 0) and the page body
 * (settings/SettingsContentLambda kind 0, whose list is ui/gestures/UiLambda kind 4's onboarding row).
 */
public final class DevSettingsRouteKt {
    private DevSettingsRouteKt() {
    }

    public static void DevSettingsRoute(O9.a_2 onBackPressed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-1_530_500_033);
        android.content.Context context = c.context;
        SettingsRoutes.page(R.string.developer_mode, onBackPressed, new O9.l() {
            @Override
            public Object s(Object scope) {
                K.E_2.a((K.E_2) scope, "device_info", new D0.j_2(-1_530_500_034, true, new settings.DevSettingsItemLambda(0, context)), 2);
                return kotlin.Unit.INSTANCE;
            }
        }, c);
        new settings.SettingsContentLambda(0, context).invoke(new I.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        c.W().d = (c2, f) -> {
            DevSettingsRoute(onBackPressed, (v0.n_2) c2);
            return kotlin.Unit.INSTANCE;
        };
    }
}
