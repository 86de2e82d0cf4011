/*
 * Keeps the suspended state of HoverState.emitExit so the call can resume after its single
 * suspension point.
 */
package app.ui.overscroll;

@F9.e_2(c = "androidx.compose.foundation.HoverableNode", f = "Hoverable.kt", l = {114}, m = "emitExit")
public final class EmitExitContinuation extends F9.c_2 {
    public Object result;
    public int label;
    public final HoverState hoverState;

    public EmitExitContinuation(HoverState hoverState, F9.c_2 continuation) {
        super(continuation);
        this.hoverState = hoverState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call before emitExit is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return HoverState.emitExit(this.hoverState, this);
    }
}
