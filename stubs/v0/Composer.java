package v0;

/** Stand-in for Compose's Composer under its readable name in v0: the same type as v0.n_2. */
public interface Composer extends n_2 {
    /** Composer.Companion: {@code a} is the Empty sentinel of remembered slots. */
    final class Companion {
        public static final Object a = n_2.a_2.a;

        private Companion() {
        }
    }
}
