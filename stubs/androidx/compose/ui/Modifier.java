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

    /** The type of Modifier.Companion: {@code n} the empty modifier. */
    class Companion implements Modifier {
        public static final Companion n = new Companion();

        protected Companion() {
        }
    }
}
