package W;

/** Stand-in for an R8-merged Function1 under this name, in the kind the context menu's scaffold uses: kind 0 stores the coordinates it is given in the state. */
public final class z_2 implements O9.l {
    private final v0.s0_2 state;
    private final int kind;

    public z_2(v0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
