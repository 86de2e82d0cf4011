package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer under its readable name: the same type as v0.n_2, whose
 * obfuscated members these hand on to.
 */
public interface Composer extends v0.n_2 {
    default Composer startRestartGroup(int key) {
        return (Composer) s(key);
    }

    default ScopeUpdateScope endRestartGroup() {
        return W();
    }

    default boolean changed(Object value) {
        return L(value);
    }

    /** changedInstance: compares by identity. */
    default boolean changedInstance(Object value) {
        return m(value);
    }

    default boolean getSkipping() {
        return v();
    }

    default void skipToGroupEnd() {
        x();
    }

    default void startReplaceableGroup(int key) {
        M(key);
    }

    default void endReplaceableGroup() {
        E();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        F(value);
    }

    @SuppressWarnings("unchecked")
    default <T> T consume(CompositionLocal<T> local) {
        return (T) n(local.local);
    }

    final class Companion {
        /** The value of a slot before anything is remembered in it. */
        public static final Object Empty = v0.n_2.a_2.a;

        private Companion() {
        }

        public static Object getEmpty() {
            return v0.n_2.a_2.a;
        }
    }
}
