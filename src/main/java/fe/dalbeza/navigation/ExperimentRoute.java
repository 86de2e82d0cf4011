package fe.dalbeza.navigation;

/** The navigation route of the experiments page; {@code Empty} opens it with nothing chosen. */
public final class ExperimentRoute {
    public static final ExperimentRoute Empty = new ExperimentRoute();

    private ExperimentRoute() {
    }
}
