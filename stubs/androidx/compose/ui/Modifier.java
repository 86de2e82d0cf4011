package androidx.compose.ui;

/** Stand-in for Compose's Modifier under its readable name: the same type as {@link d_2}. */
public interface Modifier extends d_2 {
    /** Modifier.Companion, the empty modifier (every Companion is empty; not {@code d_2.a_2.n}, whose class
     * initialisation would read this field while it is still null). */
    Companion Companion = new Companion();

    /** then: this modifier, then the other. */
    default Modifier then(d_2 other) {
        d_2 result = P(other);
        return result instanceof Modifier ? (Modifier) result : new Chain(this, other);
    }

    /** Modifier.Node under its real name (the same type as {@code d_2.c_2}): onAttach/onDetach are Z1/a2, coroutineScope V1. */
    abstract class Node extends d_2.c_2 {
        public void onAttach() {
        }

        public void onDetach() {
        }

        @Override
        public void Z1() {
            onAttach();
        }

        @Override
        public void a2() {
            onDetach();
        }

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return V1();
        }
    }

    /** The type of Modifier.Companion: {@code n} the empty modifier. */
    class Companion implements Modifier {
        public static final Companion n = new Companion();

        protected Companion() {
        }
    }
}
