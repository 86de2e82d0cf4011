/*
 * Two-argument callback that routes on selector. Selector 0 draws HeadlineText from a title string
 * and an s0_2 Boolean state. Selector 1 hands the shown flag, text and selection of a c0.t_2 to
 * Q_2.a, selector 2 shows ImportSettingsDialog, and any other value shows Screen5.
 * HeadlineScaffold builds it with selector 0 and the same state object it gives BackHandlerLambda,
 * so the title and the back button read one value.
 */
package app.compose.content;

import I.B0_2;

import P0.V_2;

import android.content.Context;
import android.content.Intent;

import b0.o1_2;

import c0.I_2;

import f0.Q_2;

import fe.dalbeza.activity.onboarding.Screen5Kt;
import fe.dalbeza.composable.page.settings.advanced.exportimport.ImportSettingsDialogKt;

import j1.H_2;

import pb.B_2;
import pb.F_2;

import t1.N_2;

import v0.s0_2;

import kotlin.Unit;

public final class ContentLambda implements O9.p_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ContentLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Here selector comes last, unlike the constructor above, and second must be a z9.f_2.
     */
    public ContentLambda(Object first, z9.f_2 second, int unusedInt, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        switch (this.selector) {
            case 0: {
                final v0.n_2 composer = (v0.n_2)receiver;
                // The cast unboxes directly, so a null or non-Integer argument throws before C is
                // reached.
                final int intValue = (Integer)argument;
                // Skip when the composer reports nothing changed
                if (!composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.x();
                    return Unit.INSTANCE;
                }
                final s0_2 state = (s0_2)this.second;
                ComponentsKt.HeadlineText(F_2.g(androidx.compose.ui.d_2.a_2.n, (Boolean)state.getValue(), 1, V_2.f), (String)this.first, composer, 0, 0x0);
                return Unit.INSTANCE;
            }
            case 1: {
                final T.a_2 transitionScope = (T.a_2)receiver;
                final Context context = (Context)argument;
                final c0.t_2 sheetState = (c0.t_2)this.first;
                // d() on sheetState.a is read twice. p supplies the text, and q is the long that
                // N_2 wraps as the selection.
                final boolean shown = sheetState.m();
                final o1_2 textState = sheetState.a;
                final CharSequence text = textState.d().p;
                final long range = textState.d().q;
                final N_2 selection = new N_2(range);
                // I_2 captures the sheet, second as B_2 and the context, and it is passed to Q_2.a
                // as its last argument.
                final I_2 action = new I_2(sheetState, (B_2)this.second, context, 0);
                Q_2.a(transitionScope, context, shown, text, selection, sheetState.g, action);
                return Unit.INSTANCE;
            }
            case 2: {
                final v0.n_2 composer = (v0.n_2)receiver;
                ((Integer)argument).getClass();
                // The argument above is cast only to check its type, and its value is never used.
                // The flags always come from H_2.o(1).
                final int flags = H_2.o(1);
                ImportSettingsDialogKt.ImportSettingsDialog((Intent)this.first, (O9.l)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Selector 3 and any value other than 0, 1 or 2 land here.
            default: {
                final v0.n_2 composer = (v0.n_2)receiver;
                ((Integer)argument).getClass();
                final int flags = H_2.o(1);
                Screen5Kt.Screen5((B0_2)this.first, (O9.a_2)this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
