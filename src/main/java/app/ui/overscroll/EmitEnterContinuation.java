/*
 * Keeps the suspended state of HoverState.emitEnter, including the interaction source, so the call
 * can resume after its suspension point.
 */
package app.ui.overscroll;

@F9.e_2(c = "androidx.compose.foundation.HoverableNode", f = "Hoverable.kt", l = {106}, m = "emitEnter")
public final class EmitEnterContinuation extends F9.c_2 {
    public G.g_2 interactionSource;
    public Object result;
    public int label;
    public final HoverState hoverState;

    public EmitEnterContinuation(HoverState hoverState, F9.c_2 continuation) {
        super(continuation);
        this.hoverState = hoverState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call before emitEnter is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return HoverState.emitEnter(this.hoverState, this);
    }
}
