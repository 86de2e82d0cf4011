/*
 * Restart callback that HeadlineScaffold stores on the object returned by W. Invoking it calls
 * HeadlineScaffold.show again with the captured headline, back flag, callback, actions and scroll
 * behaviour. The receiver serves as the composer for that call, and the Integer argument is only
 * cast, with H_2.o(1) passed as the changed flags.
 */
package app.compose.content;

import j1.H_2;

import p0.Z0_2;

import kotlin.Unit;

public final class HeadlineLambda implements O9.p_2 {
    public final String headline;
    public final boolean showBackButton;
    public final O9.a_2 onBackPressed;
    public final D0.j_2 actions;
    public final Z0_2 scrollBehavior;

    public HeadlineLambda(final String headline, final boolean showBackButton, final O9.a_2 onBackPressed, final D0.j_2 actions, final Z0_2 scrollBehavior, final int changed) {
        this.headline = headline;
        this.showBackButton = showBackButton;
        this.onBackPressed = onBackPressed;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final v0.n_2 composer = (v0.n_2)receiver;
        ((Integer)argument).getClass();
        final int flags = H_2.o(1);
        final Z0_2 scrollBehavior = this.scrollBehavior;
        HeadlineScaffold.show(this.headline, this.showBackButton, this.onBackPressed, this.actions, scrollBehavior, composer, flags);
        return Unit.INSTANCE;
    }
}
