package L2;

import java.util.Map;

/** Stand-in for navigation's NavBackStackEntryImpl; {@code a_2} is its SavedStateViewModel ({@code o} the saved state handle). */
public final class d_2 {
    public static final class a_2 {
        public final Map<String, Object> o;

        public a_2(Map<String, Object> handle) {
            this.o = handle;
        }
    }
}
