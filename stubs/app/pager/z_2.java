package app.pager;

/**
 * Stand-in for the suspend lambda of Compose foundation's pager semantics, animateToPreviousPage: scrolls to the page before the current one
 * (the stand-in pager settles at once).
 */
public final class z_2 extends F9.i_2 implements O9.p_2 {
    private final N.b_2 state;

    public z_2(N.b_2 state, D9.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public D9.d_2 create(Object value, D9.d_2<?> completion) {
        return new z_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F9.i_2) create(scope, D9.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.scrollToPage(state.j() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
