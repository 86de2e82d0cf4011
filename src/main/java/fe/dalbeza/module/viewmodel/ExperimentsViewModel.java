package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.preference.experiment.ExperimentGroup;
import fe.dalbeza.module.preference.experiment.ExperimentPreference;
import fe.dalbeza.module.preference.experiment.Experiments;

import java.util.ArrayList;
import java.util.List;

/** The view model of the experiments page: {@code groups}, the experiment switches it lists (the keys of {@link Experiments}). */
public final class ExperimentsViewModel {
    public final ArrayList<ExperimentGroup> groups = new ArrayList<>(List.of(new ExperimentGroup(new ArrayList<>(List.of(
            new ExperimentPreference(Experiments.improvedBrowserHandler),
            new ExperimentPreference(Experiments.compactAndroid12Highlights))))));
}
