package alignment;

/** Stand-in for Compose's Alignment companion under a readable name: {@code vertical} is CenterVertically ({@code I0.d_2.a_2.k}). */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasAlignments.Vertical vertical = I0.d_2.a_2.k;

        private Companion() {
        }
    }
}
