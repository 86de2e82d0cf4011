/*
 * Holds the seven arguments of one ExperimentalFailureSheetContent call and replays that call when
 * invoked, with the composer taken from the first argument. The stored changed value gets its
 * lowest bit set and passes through H_2.o before the call. The defaults value is forwarded as
 * stored.
 */
package lambda;

import O9.l;
import O9.p_2;

import fe.dalbeza.activity.bottomsheet.content.failure.ExperimentalFailureSheetContentKt;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class ExperimentalSheetLambda implements p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final l callback;
    public final O9.a_2 firstAction;
    public final O9.a_2 secondAction;
    public final String text;
    public final int changed;
    public final int defaults;

    public ExperimentalSheetLambda(androidx.compose.ui.d_2 modifier, l callback, O9.a_2 firstAction, O9.a_2 secondAction,
            String text, int changed, int defaults) {
        this.modifier = modifier;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // OR-ing with 1 sets bit 0 and leaves every other bit of changed untouched; for example, 6
        // becomes 7 before H_2.o sees it.
        int updatedChanged = H_2.o(this.changed | 1);
        ExperimentalFailureSheetContentKt.ExperimentalFailureSheetContent(this.modifier, this.callback, this.firstAction,
                this.secondAction, this.text, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
