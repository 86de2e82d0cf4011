/*
 * Navigation-icon content for TopAppBarScaffold. Unless C returns false, it draws a
 * BackNavigationButton with a null first argument, wired to the captured onBackPressed, between M
 * with a fixed key and E.
 */
package app.compose.content;

import kotlin.Unit;

public final class NavigateUpLambda implements O9.p_2 {
    public final O9.a_2 onBackPressed;

    public NavigateUpLambda(final O9.a_2 onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final v0.n_2 composer = (v0.n_2)receiver;
        final int intValue = ((Number)argument).intValue();
        if (!composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.x();
            return Unit.INSTANCE;
        }
        composer.M(-520520551);
        ComponentsKt.BackNavigationButton(null, this.onBackPressed, composer, 0x0, 0x1);
        composer.E();
        return Unit.INSTANCE;
    }
}
