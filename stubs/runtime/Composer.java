package runtime;

/**
 * Stand-in for Compose's Composer under another readable name: the same type as v0.n_2 and
 * androidx.compose.runtime.Composer (v0.p_2 implements it), its members handing on to theirs.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return C(parametersChanged, flags);
    }

    default boolean shouldCompose(int parametersChanged, boolean flags) {
        return C(parametersChanged, flags);
    }

    @Override
    default v0.p_2 startRestartGroup(int key) {
        return s(key);
    }

    default void startDefaults() {
        v0();
    }

    default void endDefaults() {
        V();
    }

    default boolean getDefaultsInvalid() {
        return c0();
    }

    default boolean inserting() {
        return o();
    }

    default long currentCompositeKeyHash() {
        return y();
    }

    default v0.K0_2 currentLocalScope() {
        return P();
    }

    /** endNode: closes the node that startNode opened. */
    default void endNode() {
        U(true);
    }

    default v0.K0_2 currentCompositionLocalMap() {
        return P();
    }

    /** currentRecomposeScope: the restart group that is being composed (v0.p_2 gives it). */
    default v0.T0_2 currentRecomposeScope() {
        return null;
    }

    default void startNode() {
        u();
    }

    default void createNode(O9.a_2 factory) {
        i(factory);
    }

    default void useNode() {
        B();
    }

    default void end(boolean isNode) {
        U(isNode);
    }

    @Override
    default v0.T0_2 endRestartGroup() {
        return W();
    }
}
