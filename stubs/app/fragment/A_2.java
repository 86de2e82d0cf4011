package app.fragment;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment's FragmentManager: {@code o} = its back-stack-changed listeners;
 * {@code G} = the pending permission requests, {@code c} = the fragment store ({@code c(who)} finds
 * one, a {@link Fragment}); {@code M} = isParentAdded (no parent fragment here: true); {@code i}, {@code m}, {@code n},
 * {@code s} dispatch configuration, low-memory, multi-window and PiP changes to the hosted
 * fragments (this host holds none).
 */
public class A_2 {
    public final ArrayList<h_2> o = new ArrayList<>();
    public final java.util.ArrayDeque<g_2> G = new java.util.ArrayDeque<>();
    public final Store c = new Store();

    public boolean M() {
        return true;
    }

    public void i(boolean recursive) {
    }

    public void m(boolean recursive) {
    }

    public void n(boolean recursive) {
    }

    public void s(boolean recursive) {
    }

    /** LaunchedFragmentInfo: {@code n} = the requesting fragment's who, {@code o} = its request code. */
    public static final class g_2 {
        public final String n;
        public final int o;

        public g_2(String who, int requestCode) {
            this.n = who;
            this.o = requestCode;
        }
    }

    /** Fragment: the permission results of its requests reach it through onRequestPermissionsResult. */
    public static class Fragment {
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }

    /** FragmentStore: the active fragments by who. */
    public static final class Store {
        public final java.util.HashMap<String, Fragment> active = new java.util.HashMap<>();

        public Fragment c(String who) {
            return active.get(who);
        }
    }

    /** OnBackStackChangedListener. */
    public interface h_2 {
    }
}
