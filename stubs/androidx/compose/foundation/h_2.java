package androidx.compose.foundation;

/**
 * Stand-in for foundation's ScrollKt: {@code a} rememberScrollState(0), {@code b} Modifier.verticalScroll(state,
 * enabled); the stand-in lays nothing out, so the modifier is the one given.
 */
public final class h_2 {
    private h_2() {
    }

    public static app.ui.overscroll.ScrollState a(v0.n_2 composer) {
        Object state = composer.g();
        if (state == v0.n_2.a_2.a) {
            state = new app.ui.overscroll.ScrollState(0);
            composer.F(state);
        }
        return (app.ui.overscroll.ScrollState) state;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.d_2 modifier, app.ui.overscroll.ScrollState state, boolean enabled) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion.then(modifier);
    }
}
