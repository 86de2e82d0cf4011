/*
 * Top-bar body for HeadlineScaffold: unless composition is skipped, it shows the headline bar
 * through HeadlineScaffold.show with the headline, the dismissible flag, the back callback, a null
 * fourth argument and the scroll behaviour.
 */
package app.ui;

import app.compose.content.HeadlineScaffold;

import O9.p_2;

import p0.Z0_2;

import v0.n_2;

import kotlin.Unit;

public final class ScreenContentLambda implements p_2 {
    public final String headline;
    public final boolean dismissible;
    public final O9.a_2 onBackPressed;
    public final Z0_2 scrollBehavior;

    /**
     * The constructor takes onBackPressed before headline, unlike the field order, and
     * HeadlineScaffoldKt passes them in that order.
     */
    public ScreenContentLambda(O9.a_2 onBackPressed, String headline, Z0_2 scrollBehavior, boolean dismissible) {
        this.headline = headline;
        this.dismissible = dismissible;
        this.onBackPressed = onBackPressed;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 composer = (n_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            Z0_2 scrollBehavior = this.scrollBehavior;
            HeadlineScaffold.show(this.headline, this.dismissible, this.onBackPressed, null, scrollBehavior,
                    composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
