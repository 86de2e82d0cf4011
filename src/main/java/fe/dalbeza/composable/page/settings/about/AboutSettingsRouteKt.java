package fe.dalbeza.composable.page.settings.about;

import dialog.state.RouteComposer;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;

/** The about page: its title and a way back. */
public final class AboutSettingsRouteKt {
    private AboutSettingsRouteKt() {
    }

    public static void AboutSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, AboutSettingsViewModel viewModel,
                                          v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_205_317_772);
        TopAppBarScaffold.show(D.f_2.h(R.string.about, c), onBackPressed, null, null, c, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new RouteComposer(onBackPressed, navigate, viewModel, changed, 1);
        }
    }
}
