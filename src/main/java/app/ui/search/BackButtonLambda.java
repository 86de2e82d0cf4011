/*
 * Draws the search top bar's back button, a BackNavigationButton wired to onBackPressed, as a
 * composable lambda that takes a composer and the changed flags.
 */
package app.ui.search;

/** The search top bar's navigation icon (kind 0): the back button, which calls onBackPressed. */
public final class BackButtonLambda implements O9.p_2 {
    public final int kind;
    public final O9.a_2 onBackPressed;

    public BackButtonLambda(int kind, O9.a_2 onBackPressed) {
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        int flags = (Integer) changed;
        // The check gets bit 0 of the flags and whether bits 0–1 differ from 2; when it fails, x
        // is called instead of drawing the button.
        if (c.C(flags & 1, (flags & 3) != 2)) {
            app.compose.content.ComponentsKt.BackNavigationButton(androidx.compose.ui.Modifier.Companion.n, onBackPressed, c, 0, 0);
        } else {
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
