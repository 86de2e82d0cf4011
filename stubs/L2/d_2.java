package L2;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntryImpl: {@code a()} the arguments, {@code h} its saved
 * state controller ({@code d} = performSave); {@code a_2} is its SavedStateViewModel ({@code o}
 * the saved state handle).
 */
public final class d_2 {
    private final Bundle args;
    public final Controller h = new Controller();

    public d_2(Bundle args) {
        this.args = args;
    }

    public Bundle a() {
        return args;
    }

    /** SavedStateRegistryController: {@code d} writes the saved state into the given bundle. */
    public static final class Controller {
        public final Bundle state = new Bundle();

        public void d(Bundle out) {
            out.putAll(state);
        }
    }

    public static final class a_2 {
        public final Map<String, Object> o;

        public a_2(Map<String, Object> handle) {
            this.o = handle;
        }
    }
}
