package A3;

/**
 * Stand-in for the maker's page top app bar: {@code a(title, enabled, onBack, actions, scrollBehavior, ...)} hands on to
 * the tree's app.compose.content.TopAppBarScaffold (the title and the back button).
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(String title, boolean enabled, O9.a_2 onBack, Object actions, p0.Z0_2 scrollBehavior, v0.n_2 composer, int changed) {
        app.compose.content.TopAppBarScaffold.show(title, onBack, null, null, composer, 0);
    }
}
