/*
 * Restart callback that TopAppBarScaffold stores on the object returned by W. Calling it reruns
 * TopAppBarScaffold.show with the captured title, callback, contentSlot and insets, using the
 * receiver as the composer. The Integer argument is only cast, and H_2.o(3121) supplies the
 * changed flags.
 */
package app.compose.content;

import j1.H_2;

import p0.o3_2;

import kotlin.Unit;

public final class ScaffoldLambda implements O9.p_2 {
    public final String title;
    public final o3_2 insets;
    public final O9.a_2 onBackPressed;
    public final D0.j_2 contentSlot;

    public ScaffoldLambda(String title, O9.a_2 onBackPressed, D0.j_2 contentSlot, o3_2 insets, int changed) {
        this.title = title;
        this.onBackPressed = onBackPressed;
        this.contentSlot = contentSlot;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final v0.n_2 composer = (v0.n_2)receiver;
        ((Integer)argument).getClass();
        final int flags = H_2.o(3121);
        final D0.j_2 contentSlot = this.contentSlot;
        final o3_2 insets = this.insets;
        TopAppBarScaffold.show(this.title, this.onBackPressed, contentSlot, insets, composer, flags);
        return Unit.INSTANCE;
    }
}
