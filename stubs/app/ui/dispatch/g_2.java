package app.ui.dispatch;

/**
 * Stand-in for Compose's Snapshot (AddAllFunction names it without an import, so it stands in this package): the
 * stand-in renderer writes states directly and keeps no snapshots, so there is no current one to leave or restore.
 */
public abstract class g_2 {
    /** The snapshot's read observer. */
    public abstract O9.l e();

    /** Snapshot.Companion: {@code a} the current thread's snapshot, {@code b} makeCurrentNonObservable, {@code d} restoreNonObservable. */
    public static final class a_2 {
        private a_2() {
        }

        public static g_2 a() {
            return null;
        }

        public static g_2 b(g_2 snapshot) {
            return snapshot;
        }

        public static void d(g_2 previous, g_2 nonObservable, O9.l observer) {
        }
    }
}
