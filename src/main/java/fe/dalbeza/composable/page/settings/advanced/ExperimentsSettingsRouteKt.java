/*
 * Composes the experiments page. It shows a title and then one Switch node per experiment key. The
 * values come from a remembered state that holds the map built by ExperimentLoader. A toggle
 * writes the new value to every preference whose key matches and then reloads the whole map into
 * that state.
 */
package fe.dalbeza.composable.page.settings.advanced;

import app.compose.ComposeRouteFunction;

import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.preference.experiment.ExperimentGroup;
import fe.dalbeza.module.preference.experiment.ExperimentPreference;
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
        // The view model and the repository are both looked up by their class through this same
        // koin object.
        Zc.a_2 koin = Oc.a_2.b.c.d;
        ExperimentsViewModel viewModel = (ExperimentsViewModel) koin.a(P9.E_2.a.b(ExperimentsViewModel.class), null, null);
        ExperimentRepository repository = (ExperimentRepository) koin.a(P9.E_2.a.b(ExperimentRepository.class), null, null);
        // The loader runs only when the slot holds the sentinel, and its state is stored with F,
        // so later passes read the same state object.
        Object values = c.g();
        if (values == v0.n_2.a_2.a) {
            values = new v0.r1_2<Object>(new app.pager.ExperimentLoader(3, viewModel, repository).b());
            c.F(values);
        }
        v0.r1_2<Object> state = (v0.r1_2<Object>) values;
        // Each map entry yields one switch: the String key names the node, and the Boolean value
        // sets whether it is checked.
        for (Map.Entry<?, ?> experiment : ((Map<?, ?>) state.getValue()).entrySet()) {
            String key = (String) experiment.getKey();
            i1.D_2 node = c.node("Switch", key);
            node.checked = (Boolean) experiment.getValue();
            // A change stores the experiment in its repository and reloads the values the switches show.
            node.onValueChange = new O9.l<Object, Object>() {
                @Override
                public Object s(Object checked) {
                    // The search does not stop at the first match, so if several groups hold a
                    // preference with this key, each of them is written.
                    for (ExperimentGroup group : viewModel.groups) {
                        for (ExperimentPreference preference : group.preferences) {
                            if (((app.preference.PreferenceKey<?, ?>) preference.definition).key.equals(key)) {
                                new m6.k_2<Object, Object, Object>(repository, (app.preference.PreferenceKey<?, ?>) preference.definition).c(checked);
                            }
                        }
                    }
                    // The loader runs again after the write, so every switch shows the stored
                    // values, not just the toggled one.
                    state.setValue(new app.pager.ExperimentLoader(3, viewModel, repository).b());
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            // The restart only carries changed, because this function takes no other parameters.
            scope.d = new ComposeRouteFunction(changed);
        }
    }
}
