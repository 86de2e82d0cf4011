/*
 * Adapts the ResultDialog call to a two-argument function: invoke hands the stored state,
 * callback, content and flags to ResultDialogKt.ResultDialog together with the composer it
 * receives.
 */
package app.di;

import D0.j_2;

import O9.l;
import O9.p_2;

import j1.H_2;

import result.ResultDialogKt;

import v0.n_2;

import kotlin.Unit;

public final class ResultDialogComposable implements p_2 {
    public final ResultDialogState state;

    public final l onResult;
    public final j_2 parameters;
    public final int flags;

    public ResultDialogComposable(ResultDialogState resultDialogState, l function1, j_2 function3, int flags) {
        this.state = resultDialogState;
        this.onResult = function1;
        this.parameters = function3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        n_2 composerValue = (n_2) composer;
        ResultDialogState state = this.state;
        l function = this.onResult;
        j_2 content = parameters;
        // flags is ORed with 1 before H_2.o, so flags 0 gives H_2.o(1); the second invoke argument
        // is not read.
        int changedFlags = H_2.o(flags | 1);
        ResultDialogKt.ResultDialog(state, function, content, composerValue, changedFlags);
        return Unit.INSTANCE;
    }
}
