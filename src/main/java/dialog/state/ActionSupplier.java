/*
 * Holds five no-argument actions behind one O9.a_2, chosen by kind, with target cast separately in
 * each branch. The actions are resetting a boolean state to false, delegating to d(), handing a
 * b1_2$c task for a node to G0.m_2.k, computing a fraction between two positions, and building an
 * I_2 from a WorkDatabase_Impl.
 */
package dialog.state;

import R.v0_2;

import androidx.work.impl.WorkDatabase_Impl;

import b0.b1_2;
import b0.b1_2$c;

import s3.I_2;

import v0.o1_2;
import v0.s0_2;

import kotlin.Unit;

public final class ActionSupplier implements O9.a_2 {
    public final int kind;
    public final Object target;

    public ActionSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Boolean value = Boolean.valueOf(false);
                ((s0_2) this.target).setValue(value);
                return Unit.INSTANCE;
            }
            case 1:
                return ((v0_2) this.target).d();
            case 2: {
                b1_2 node = (b1_2) this.target;
                // Returns true as soon as the task has been handed to G0.m_2.k, without waiting
                // for it to finish.
                G0.m_2.k(node.V1(), null, null, new b1_2$c(node, null), 3);
                return Boolean.valueOf(true);
            }
            case 3: {
                // Fraction of the current offset between the two positions, snapped to [0, 1]
                g0.j_2 state = (g0.j_2) this.target;
                float sdk21Value = state.b().d(state.e.getValue());
                // This is the span from the first mapped position to the second; if e maps to 100
                // and f maps to 300, the span is 200.
                float sdk22Value = state.b().d(state.f.getValue()) - sdk21Value;
                float fillRatioFixedCondition = 1.0f;
                // A span that is NaN or at most 1e-6 in size would make the division meaningless,
                // so the ratio stays 1.0 in that case.
                if (!(Float.isNaN(Math.abs(sdk22Value)) || Math.abs(sdk22Value) <= 1.0E-6f)) {
                    o1_2 offset = state.g;
                    if (Float.isNaN(offset.g())) {
                        throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
                    }
                    // Example: with a start of 100, a span of 200 and an offset of 150, the ratio
                    // is (150 - 100) / 200 = 0.25; results outside the range are snapped below.
                    fillRatioFixedCondition = (offset.g() - sdk21Value) / sdk22Value;
                    if (fillRatioFixedCondition < 1.0E-6f) {
                        fillRatioFixedCondition = 0.0f;
                    } else if (fillRatioFixedCondition > 0.999999f) {
                        fillRatioFixedCondition = 1.0f;
                    }
                }
                return Float.valueOf(fillRatioFixedCondition);
            }
            default:
                // Every kind other than 0 to 3 builds a new I_2 around the database instance.
                return new I_2((WorkDatabase_Impl) this.target);
        }
    }
}
