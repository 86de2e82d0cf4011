package e;

/**
 * Stand-in for activity-compose's BackHandler ({@code a(changed, defaults, onBack, composer, enabled)}):
 * the stand-in host has no system back key to dispatch, so the handler is only composed.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(int changed, int defaults, O9.a_2 onBack, v0.n_2 composer, boolean enabled) {
    }
}
