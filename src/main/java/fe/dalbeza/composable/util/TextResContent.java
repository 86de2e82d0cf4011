/*
 * Passes the result of D.f_2.h applied to the captured textRes to I5_2.b. When the low bits of p1
 * make composer.C return false, it calls composer.x instead.
 */
package fe.dalbeza.composable.util;

import p0.I5_2;
import O9.p_2;
import v0.n_2;
import kotlin.Unit;

public final class TextResContent implements p_2 {
    public final int $textRes;

    public TextResContent(int textRes) {
        this.$textRes = textRes;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        int p1Var = (Integer) p1;
        // With p1 = 2 the test fails and composer.x runs. A p1 of 0, 1 or 3 leads to I5_2.b, whose
        // remaining arguments are fixed defaults ending in 262142.
        if (composer.C(p1Var & 1, (p1Var & 3) != 2)) {
            I5_2.b(D.f_2.h(this.$textRes, composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
