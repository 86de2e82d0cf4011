package f0;

/**
 * Stand-in for an R8-merged composable lambda class of foundation/material3: kind 1 is the exposed dropdown's trailing
 * icon (ExposedDropdownMenuDefaults.TrailingIcon over the menu's expanded state): an Icon node, its state shown as on/off.
 */
public final class R0_2 implements O9.p_2 {
    public final int kind;
    public final v0.s0_2 state;

    public R0_2(int kind, v0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).node("Icon", null).checked = (Boolean) state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
