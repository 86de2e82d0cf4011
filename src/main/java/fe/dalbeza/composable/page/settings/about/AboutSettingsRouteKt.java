package fe.dalbeza.composable.page.settings.about;

import android.content.Context;

import dialog.state.RouteComposer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUriHandler;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The about page and the pages it opens. Its rows: the credits (DeferredAction kind 6 navigates to them), the version
 * page, and the invite link (ActionRunner kind 5 opens it through the URI handler).
 */
public final class AboutSettingsRouteKt {
    private AboutSettingsRouteKt() {
    }

    public static void AboutSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, AboutSettingsViewModel viewModel,
                                          v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_205_317_772);
        AndroidUriHandler uriHandler = new AndroidUriHandler((Context) c.n(AndroidCompositionLocals_androidKt.LocalContext));
        SettingsRoutes.page(R.string.about, onBackPressed, body(scope -> {
            row((K.E_2) scope, R.string.credits, new Composables.Action(new app.preference.DeferredAction(6, navigate)::invoke));
            row((K.E_2) scope, R.string.version, new Composables.Action(() -> navigate.invoke(SettingsRoutes.VERSION)));
            row((K.E_2) scope, R.string.open_invite_link, new dialog.state.ActionRunner(5, uriHandler));
            return kotlin.Unit.INSTANCE;
        }), c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RouteComposer(onBackPressed, navigate, viewModel, changed, 1);
        }
    }

    /** The credits page: the libraries this build uses with their licences (SwitchConsumer kind 1). */
    public static void CreditsSettingsRoute(O9.a_2 onBackPressed, v0.n_2 c) {
        SettingsRoutes.page(R.string.credits, onBackPressed, body(new app.ui.overscroll.SwitchConsumer(1,
                c.n(ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback), new O5.c_2())), c);
    }

    /** The version page: the app's name and version (MixedFunctionLambda kind 4). */
    public static void VersionSettingsRoute(O9.a_2 onBackPressed, v0.n_2 c) {
        SettingsRoutes.page(R.string.version, onBackPressed, body(new app.permission.MixedFunctionLambda(4)), c);
    }

    /** A row of the list, keyed by its label's id, that runs onClick. */
    private static void row(K.E_2 scope, int label, O9.a_2 onClick) {
        scope.i(label, null, new D0.j_2(label, true, (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            Composables.button(D.f_2.h(label, (v0.n_2) c), onClick, (v0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A page's list content as the scaffold takes it. */
    private static O9.l body(Function1 content) {
        return new O9.l() {
            @Override
            public Object s(Object scope) {
                return content.invoke(scope);
            }
        };
    }
}
