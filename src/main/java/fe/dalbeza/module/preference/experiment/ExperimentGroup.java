package fe.dalbeza.module.preference.experiment;

import java.util.ArrayList;

/** A group of experiment switches on the experiments page. */
public final class ExperimentGroup {
    public final ArrayList<ExperimentPreference> preferences;

    public ExperimentGroup(ArrayList<ExperimentPreference> preferences) {
        this.preferences = preferences;
    }
}
