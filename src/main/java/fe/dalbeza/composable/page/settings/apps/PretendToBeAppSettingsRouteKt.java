/*
 * Shows the pretend-to-be-app page as a top app bar scaffold titled with its string. Its back
 * action forwards to onBackPressed, and the page then registers a restart that captures changed,
 * onBackPressed and the view model.
 */
package fe.dalbeza.composable.page.settings.apps;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;

import kotlin.jvm.functions.Function0;

/** The pretend-to-be-app settings page. */
public final class PretendToBeAppSettingsRouteKt {
    private PretendToBeAppSettingsRouteKt() {
    }

    public static void PretendToBeAppSettingsRoute(Function0 onBackPressed, PretendToBeAppSettingsViewModel viewModel,
                                                   androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = composer.s(1_208_417_031);
        // The Function0 is wrapped in a Composables.Action because the scaffold takes that type.
        // Both trailing slots are null.
        TopAppBarScaffold.show(D.f_2.h(R.string.pretend_to_be_app, c), new Composables.Action(onBackPressed::invoke), null, null, c, 0);
        // When W() returns null, no restart lambda is attached.
        v0.T0_2 scope = c.W();
        if (scope != null) {
            // The page's restart is app.permission.PermissionComposableLambda's kind 3.
            scope.updateScope(new app.permission.PermissionComposableLambda(changed, 3, onBackPressed, viewModel));
        }
    }
}
