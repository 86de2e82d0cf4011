package I2;

/** Stand-in for navigation's Navigator: {@code b} its NavigatorState, {@code c} navigate. */
public abstract class X_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigate(destination, args, navOptions, extras): by default the destination is reached as it is. */
    public J_2 c(J_2 destination) {
        return destination;
    }

    /** NavigatorState: {@code b} markTransitionComplete drops the entry from the transitions in progress. */
    public static final class State {
        public final java.util.Set<v_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** createBackStackEntry. */
        public v_2 a(J_2 destination, android.os.Bundle args) {
            return new v_2(destination, java.util.UUID.randomUUID().toString(), new L2.d_2(args));
        }

        public void b(v_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
