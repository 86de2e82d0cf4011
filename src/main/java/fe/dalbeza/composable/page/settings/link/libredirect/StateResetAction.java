/*
 * Zero-argument action whose kind chooses how the held state is reset; FrontendDropdownContent
 * uses kind 0 to set its expandedState to false.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import p0.b1_2;
import p0.q1_2;

import v0.s0_2;

import kotlin.Unit;

public final class StateResetAction implements O9.a_2 {
    public final int kind;
    public final s0_2 state;

    public StateResetAction(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        s0_2 state = this.state;
        // Kind 0 closes a boolean state, any other kind resets a b1_2 state
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The current value must be a b1_2: a value of another type fails with
            // ClassCastException and a null value with NullPointerException, in both cases before
            // b1_2(0) is stored.
            default:
                {
                    ((b1_2) state.getValue()).getClass();
                    float ignored = q1_2.a;
                    state.setValue(new b1_2(0));
                    return Unit.INSTANCE;
                }
        }
    }
}
