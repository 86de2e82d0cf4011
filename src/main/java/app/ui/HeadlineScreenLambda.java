/*
 * Restart block stored on HeadlineScaffold's recompose scope: it holds the arguments of the last
 * call and, when invoked with a composer, calls HeadlineScaffold again with them.
 */
package app.ui;

import D0.j_2;

import K.L_2;

import O9.l;
import O9.p_2;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class HeadlineScreenLambda implements p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String headline;
    public final O9.a_2 onBackPressed;
    public final boolean dismissible;
    public final j_2 bottomContent;
    public final int layoutMode;
    public final L_2 windowInsets;
    public final l content;
    public final int changed;
    public final int defaults;

    public HeadlineScreenLambda(androidx.compose.ui.d_2 modifier, String headline, O9.a_2 onBackPressed,
            boolean dismissible, j_2 bottomContent, int layoutMode, L_2 windowInsets, l content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.headline = headline;
        this.onBackPressed = onBackPressed;
        this.dismissible = dismissible;
        this.bottomContent = bottomContent;
        this.layoutMode = layoutMode;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 composer = (n_2) o;
        // Setting bit 0 makes HeadlineScaffold treat the call as a rerun and keep these stored
        // arguments instead of reapplying defaults, unless its c0() check says otherwise.
        int updatedChanged = H_2.o(this.changed | 1);
        l content = this.content;
        int defaults = this.defaults;
        // The stored bottomContent, layoutMode, dismissible and modifier already hold the values
        // the previous call resolved, while defaults is passed unchanged.
        HeadlineScaffoldKt.HeadlineScaffold(this.modifier, this.headline, this.onBackPressed, this.dismissible,
                this.bottomContent, this.layoutMode, this.windowInsets, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
