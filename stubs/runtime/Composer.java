package runtime;

/**
 * Stand-in for Compose's Composer under another readable name: the same type as v0.n_2 and
 * androidx.compose.runtime.Composer (v0.p_2 implements it), its members handing on to theirs.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return C(parametersChanged, flags);
    }

    @Override
    default v0.T0_2 endRestartGroup() {
        return W();
    }
}
