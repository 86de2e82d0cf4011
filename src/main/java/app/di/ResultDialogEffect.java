/*
 * Coroutine body that hands a closed dialog's result to a callback: create copies the three
 * captured values onto a new continuation, invoke creates that copy and runs it, and invokeSuspend
 * delivers the result only when its checks pass.
 */
package app.di;

import F9.i_2;

import O9.l;
import O9.p_2;

import dialog.DialogState;

import pb.B_2;

import sb.g0_2;

import v0.s0_2;

import kotlin.Unit;
import z9.q_2;

@F9.e_2(c = "fe.android.compose.dialog.helper.result.ResultDialogKt$ResultDialog$1$1", f = "ResultDialog.kt", l = {}, m = "invokeSuspend", v = 1)
public final class ResultDialogEffect extends i_2 implements p_2 {
    public final ResultDialogState<Object> state;
    public final l<Object, Unit> onResult;
    // Read on each run, and a false value skips delivery.
    public final s0_2<Boolean> condition;

    public ResultDialogEffect(ResultDialogState resultDialogState, l function1, s0_2 condition, D9.d_2 continuation) {
        super(2, continuation);
        this.state = resultDialogState;
        this.onResult = function1;
        this.condition = condition;
    }

    @Override
    public final D9.d_2<Unit> create(Object obj, D9.d_2<?> continuation) {
        return (D9.d_2<Unit>) (D9.d_2) new ResultDialogEffect(this.state, this.onResult, this.condition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultDialogEffect) create((B_2) obj, (D9.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q_2.b(obj);
        // onResult.s runs only when the condition is true, the dialog is not open and the result
        // is not null; in every other case only Unit is returned.
        if (this.condition.getValue().booleanValue()) {
            DialogState dialogState = this.state;
            if (!dialogState.isOpen()) {
                Object value = ((g0_2) dialogState.result).getValue();
                if (value != null) {
                    this.onResult.s(value);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
