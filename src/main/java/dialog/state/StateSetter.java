/*
 * Writes to the state holder it wraps each time b() runs, with the value to write chosen by kind.
 */
package dialog.state;

import v0.s0_2;

import kotlin.Unit;

public final class StateSetter implements O9.a_2 {
    public final int kind;
    public final s0_2 state;

    public StateSetter(s0_2 s0_2, int i) {
        this.kind = i;
        this.state = s0_2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The write is skipped when the value is already true, so repeated calls leave the
                // state unchanged; the state must hold a non-null Boolean, or unboxing fails.
                if (!(Boolean) state.getValue()) {
                    this.state.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            // Every other kind stores Unit.INSTANCE itself into the state and returns it.
            default:
                kotlin.Unit unit = Unit.INSTANCE;
                this.state.setValue(unit);
                return unit;
        }
    }
}
