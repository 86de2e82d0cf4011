package I2;

/** Stand-in for navigation's Navigator: {@code b} its NavigatorState. */
public abstract class X_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: {@code b} markTransitionComplete drops the entry from the transitions in progress. */
    public static final class State {
        public final java.util.Set<v_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void b(v_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
