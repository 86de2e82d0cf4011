package fe.dalbeza.composable.page.settings.advanced;

import app.compose.ComposeRouteFunction;

import fe.dalbeza.composable.util.Composables;

/** The experiments page: its title. */
public final class ExperimentsSettingsRouteKt {
    private ExperimentsSettingsRouteKt() {
    }

    public static void a(int changed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-1_402_117_316);
        Composables.text("Experiments", c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposeRouteFunction(changed);
        }
    }
}
