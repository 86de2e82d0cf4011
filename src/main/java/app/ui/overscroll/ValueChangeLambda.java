/*
 * Groups several one-argument callbacks over a captured object. Case 0 consumes scroll deltas for
 * ScrollState, case 1 formats a descriptor element, case 4 forwards a query string to SqlViewModel
 * and the others pass values on to the captured object.
 */
package app.ui.overscroll;

import fe.dalbeza.module.viewmodel.SqlViewModel;

// Several small lambdas merged into one class; lambdaId selects the body
public final class ValueChangeLambda implements O9.l {
    public final int lambdaId;
    public final Object opt;

    public ValueChangeLambda(int i, Object obj) {
        lambdaId = i;
        opt = obj;
    }

    @Override
    public final Object s(Object obj) {
        switch (lambdaId) {
            case 0:
                // Consumes as much of the delta as fits between 0 and the max value, keeping the rounding remainder
                float floatValue = ((Float) obj).floatValue();
                ScrollState scrollState = (ScrollState) opt;
                float absolute = scrollState.valueState.k() + floatValue + scrollState.accumulator;
                // Starting at value 90 with max 100 and accumulator 0, a delta of 15.4 clamps
                // 105.4 to 100. The value becomes 100 and 10 is returned. A delta of 2.6 gives
                // value 93, accumulator -0.4, and returns 2.6.
                float q = V9.l.q(absolute, 0.0f, scrollState.maxValueState.k());
                boolean z = absolute == q;
                v0.p1_2 valueState = scrollState.valueState;
                float k = q - valueState.k();
                int round = Math.round(k);
                valueState.h(valueState.k() + round);
                scrollState.accumulator = k - ((float) round);
                // When nothing was clamped the whole delta is reported, even though the value
                // moved by its rounded amount.
                return z ? Float.valueOf(floatValue) : Float.valueOf(k);

            case 1:
                int intValue = ((Integer) obj).intValue();
                Object obj2 = opt;
                // Case 1 formats index i as r(i), then ": ", then n() of t(i).
                return ((Eb.e_2) obj2).r(intValue) + ": " + ((Eb.e_2) obj2).t(intValue).n();

            case 2:
                v0.S_2 disposableScope = (v0.S_2) obj;
                // Case 2 wraps the captured object in a new M.T_2.
                return new M.T_2((M.Q_2) opt);

            case 3:
                y1.j_2 j_2Var = (y1.j_2) obj;
                b0.I0_2 reducer = (b0.I0_2) opt;
                reducer.b(j_2Var);
                return kotlin.Unit.INSTANCE;

            case 4:
                String query = (String) obj;
                ((SqlViewModel) opt).updateQuery(query);
                return kotlin.Unit.INSTANCE;

            case 5:
                ((Float) obj).floatValue();
                // Case 5 returns the captured H1.c_2's d1 of 56.
                return ((H1.c_2) opt).d1(56);

            default:
                ((P0.e0_2) obj).b(((Number) ((y.s0_2.d_2) opt).w.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
