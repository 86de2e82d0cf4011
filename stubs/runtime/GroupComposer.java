package runtime;

/** Stand-in for Compose's Composer under a further name: the same type as runtime.Composer and v0.n_2. */
public interface GroupComposer extends Composer {
    /** The Companion: {@code Empty} is the value a slot holds before anything is remembered in it. */
    final class Companion {
        public static final Object Empty = v0.n_2.a_2.a;

        private Companion() {
        }
    }

    /** compoundKeyHash: the composite key hash as an int. */
    default int compoundKeyHash() {
        return Long.hashCode(y());
    }

    /** changed of a value (compared by equality). */
    default boolean changedValue(Object value) {
        return L(value);
    }

    default v0.K0_2 currentLocalMap() {
        return A();
    }

    default Object applier() {
        return w();
    }

    default void startReusableNode() {
        u();
    }

    default boolean isInserting() {
        return o();
    }

    default void startReplaceGroup(int key) {
        M(key);
    }

    default void endReplaceGroup() {
        E();
    }

}
