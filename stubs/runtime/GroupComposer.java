package runtime;

/** Stand-in for Compose's Composer under a further name: the same type as runtime.Composer and v0.n_2. */
public interface GroupComposer extends Composer {
    /** The Companion: {@code Empty} is the value a slot holds before anything is remembered in it. */
    final class Companion {
        public static final Object Empty = v0.n_2.a_2.a;

        private Companion() {
        }
    }

    default void startReplaceGroup(int key) {
        M(key);
    }

    default void endReplaceGroup() {
        E();
    }

}
