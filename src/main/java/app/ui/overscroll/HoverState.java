package app.ui.overscroll;

/** Foundation's hoverable node state: a hover's Enter interaction goes to the source, and its Exit when it ends. */
public final class HoverState {
    public final G.k_2 interactionSource;
    public G.g_2 hoverInteraction;

    public HoverState(G.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Emits an Enter unless a hover is already on; suspends while the source takes it. */
    public static Object emitEnter(HoverState state, F9.c_2 continuation) {
        EmitEnterContinuation c;
        if (continuation instanceof EmitEnterContinuation && (((EmitEnterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (EmitEnterContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new EmitEnterContinuation(state, continuation);
        }
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            if (state.hoverInteraction != null) {
                return kotlin.Unit.INSTANCE;
            }
            c.interactionSource = new G.g_2();
            c.label = 1;
            if (state.interactionSource.a(c.interactionSource, c) == E9.a_2.COROUTINE_SUSPENDED) {
                return E9.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
        }
        state.hoverInteraction = c.interactionSource;
        return kotlin.Unit.INSTANCE;
    }

    /** Emits the Exit of the hover that is on, if one is; suspends while the source takes it. */
    public static Object emitExit(HoverState state, F9.c_2 continuation) {
        EmitExitContinuation c;
        if (continuation instanceof EmitExitContinuation && (((EmitExitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (EmitExitContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new EmitExitContinuation(state, continuation);
        }
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            G.g_2 enter = state.hoverInteraction;
            if (enter == null) {
                return kotlin.Unit.INSTANCE;
            }
            c.label = 1;
            if (state.interactionSource.a(new G.h_2(enter), c) == E9.a_2.COROUTINE_SUSPENDED) {
                return E9.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
        }
        state.hoverInteraction = null;
        return kotlin.Unit.INSTANCE;
    }
}
