/*
 * Stateless label content that ToggleRow remembers only while enabled is true; it calls scope.x
 * instead of emitting W1_2.b when scope.C returns false.
 */
package app.ui.controls;

import p0.W1_2;

import p0.o5_2;

import kotlin.Unit;

public final class EmptyLabelContent implements O9.p_2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        int intValue = ((Number) o1).intValue();
        // An input of 2 passes (0, false) to scope.C, and 3 passes (1, true).
        if (scope.C(intValue & 1, (intValue & 3) != 2)) {
            scope.M(-641321379);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.n, o5_2.a);
            W1_2.b(k0.b_2.a(), null, modifier, 0L, scope, 48, 8);
            scope.E();
        } else {
            scope.x();
        }
        return Unit.INSTANCE;
    }
}
