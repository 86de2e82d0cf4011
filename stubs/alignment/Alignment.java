package alignment;

/** Stand-in for Compose's Alignment (nothing is placed): the Companion's named alignments. */
public interface Alignment {
    final class Companion {
        public static final Alignment centerVertically = new Alignment() {
        };
        public static final Alignment start = new Alignment() {
        };

        private Companion() {
        }
    }
}
