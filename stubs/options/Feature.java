package options;

/** The maker's list-item kit's toggle variants under another readable name: hand-ons to {@link c6.c_2}; {@code Companion.defaults} the default set. */
public interface Feature {
    c6.c_2 Main = c6.c_2.Main;
    c6.c_2 Primary = c6.c_2.Primary;
    Object companion = c6.c_2.o;

    final class Companion {
        private Companion() {
        }

        public static java.util.EnumSet<c6.c_2> defaults() {
            return c6.c_2.a_2.a();
        }
    }
}
