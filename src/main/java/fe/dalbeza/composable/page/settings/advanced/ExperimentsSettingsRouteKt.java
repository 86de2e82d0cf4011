package fe.dalbeza.composable.page.settings.advanced;

import app.compose.ComposeRouteFunction;

import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.viewmodel.ExperimentsViewModel;

import java.util.Map;

/** The experiments page: its title and the experiments' switches, whose values it loads through app.pager.ExperimentLoader. */
public final class ExperimentsSettingsRouteKt {
    private ExperimentsSettingsRouteKt() {
    }

    public static void a(int changed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-1_402_117_316);
        Composables.text("Experiments", c);
        Object values = c.g();
        if (values == v0.n_2.a_2.a) {
            Zc.a_2 koin = Oc.a_2.b.c.d;
            ExperimentsViewModel viewModel = (ExperimentsViewModel) koin.a(P9.E_2.a.b(ExperimentsViewModel.class), null, null);
            ExperimentRepository repository = (ExperimentRepository) koin.a(P9.E_2.a.b(ExperimentRepository.class), null, null);
            values = new app.pager.ExperimentLoader(3, viewModel, repository).b();
            c.F(values);
        }
        for (Map.Entry<?, ?> experiment : ((Map<?, ?>) values).entrySet()) {
            c.node("Switch", (String) experiment.getKey()).checked = (Boolean) experiment.getValue();
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposeRouteFunction(changed);
        }
    }
}
