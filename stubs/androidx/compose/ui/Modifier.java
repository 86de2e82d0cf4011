package androidx.compose.ui;

/** Stand-in for Compose's Modifier under its readable name: the same type as {@link d_2}. */
public interface Modifier extends d_2 {
    /** then: this modifier, then the other. */
    default Modifier then(d_2 other) {
        return (Modifier) P(other);
    }

    /** Modifier.Companion under its readable name: {@code n} the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion n = new Companion();

        private Companion() {
        }
    }
}
