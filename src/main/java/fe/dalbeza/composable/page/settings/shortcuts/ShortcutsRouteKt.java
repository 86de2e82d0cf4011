/*
 * Composes the shortcuts page inside its own group as a TopAppBarScaffold titled with
 * R.string.shortcuts.
 */
package fe.dalbeza.composable.page.settings.shortcuts;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shortcuts page. */
public final class ShortcutsRouteKt {
    private ShortcutsRouteKt() {
    }

    public static void ShortcutsRoute(Function0 onBackPressed, Function1 navigate, runtime.CompositionScope composer, int changed) {
        v0.p_2 c = ((v0.n_2) composer).s(-1_073_250_184);
        // onBackPressed::invoke turns the Function0 into the Runnable that Composables.Action
        // runs, so the scaffold's back action calls onBackPressed.
        TopAppBarScaffold.show(D.f_2.h(R.string.shortcuts, c), new Composables.Action(onBackPressed::invoke), null, null, c, 0);
        c.W();
    }
}
