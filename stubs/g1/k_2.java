package g1;

/** Stand-in for Compose's ContentScale: {@code a_2.b} is Fit (images are not drawn). */
public interface k_2 {
    final class a_2 {
        public static final k_2 b = new k_2() {
            @Override
            public String toString() {
                return "Fit";
            }
        };

        private a_2() {
        }
    }
}
