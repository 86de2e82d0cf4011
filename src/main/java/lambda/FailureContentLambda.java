/*
 * Captures a link string, a callback and a changed value, and on invoke passes them to
 * FailureLinkContent with the composer cast from the first argument.
 */
package lambda;

import O9.l;
import O9.p_2;

import fe.dalbeza.activity.bottomsheet.content.failure.ExperimentalFailureSheetContentKt;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class FailureContentLambda implements p_2 {
    public final String link;
    public final l callback;
    public final int changed;

    public FailureContentLambda(String link, l callback, int changed) {
        this.link = link;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // As in the sibling lambdas, changed gets bit 0 set (for example, 4 becomes 5) before
        // H_2.o runs.
        int updatedChanged = H_2.o(this.changed | 1);
        ExperimentalFailureSheetContentKt.FailureLinkContent(this.link, this.callback, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
