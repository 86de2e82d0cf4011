package fe.dalbeza.module.preference.experiment;

/** One experiment switch on the experiments page: its preference key ({@code definition}). */
public final class ExperimentPreference {
    public final M5.c_2.a_2 definition;

    public ExperimentPreference(M5.c_2.a_2 definition) {
        this.definition = definition;
    }
}
