package runtime;

/** Stand-in for Compose's Composer under a further name: the same type as runtime.Composer and v0.n_2. */
public interface GroupComposer extends Composer {
    default void startReplaceGroup(int key) {
        M(key);
    }

    default void endReplaceGroup() {
        E();
    }

}
