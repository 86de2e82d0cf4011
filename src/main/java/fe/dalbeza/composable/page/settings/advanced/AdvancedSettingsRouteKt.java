package fe.dalbeza.composable.page.settings.advanced;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.navigation.SettingsRoutes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The advanced settings page: the entries to the experiments, shortcuts, logs and pretend-to-be-app pages. */
public final class AdvancedSettingsRouteKt {
    private AdvancedSettingsRouteKt() {
    }

    public static void AdvancedSettingsRoute(Function0 onBackPressed, Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = composer.s(-1_705_611_304);
        TopAppBarScaffold.show(D.f_2.h(R.string.advanced, c), new Composables.Action(onBackPressed::invoke), null, null, c, 0);
        SettingsRoutes.entry(R.string.experiments, SettingsRoutes.EXPERIMENTS, navigate, c);
        SettingsRoutes.entry(R.string.shortcuts, SettingsRoutes.SHORTCUTS, navigate, c);
        SettingsRoutes.entry(R.string.logs, SettingsRoutes.LOGS, navigate, c);
        SettingsRoutes.entry(R.string.pretend_to_be_app, SettingsRoutes.PRETEND_TO_BE_APP, navigate, c);
        SettingsRoutes.entry(R.string.developer_mode, SettingsRoutes.DEVELOPER, navigate, c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            // The page's restart is app.permission.PermissionComposableLambda's kind 4.
            scope.updateScope(new app.permission.PermissionComposableLambda(changed, 4, onBackPressed, navigate));
        }
    }
}
