/*
 * Uses kind to pick one of five bodies. Each body casts the receiver and then returns a value, a
 * Boolean or Unit.
 */
package I2;

import b0.b1_2;

import N.X_2;

import i1.k_2;

import y.s0_2;

import lb.i_2;

public final class ValueProvider implements O9.a_2 {
    public final Object receiver;
    public final int kind;

    public ValueProvider(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                String str = (String)((z9.j_2)((H_2)obj).j).getValue();
                // Wraps the string with a fixed second argument of 0, or returns null when there
                // is no string.
                return str != null ? new i_2(str, 0) : null;
            case 1:
                // Applies the same k test as the page choice in ResultProvider, but returns r.k()
                // directly with no threshold step.
                return ((X_2)obj).k.a() ? ((X_2)obj).r.k() : ((X_2)obj).j();
            case 2:
                k_2.d((b1_2)obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                // True only when m is empty and l_2 is null.
                return Boolean.valueOf(((n8.c_2)obj).m.isEmpty() && ((n8.c_2)obj).l_2 == null);
            default:
                return Boolean.valueOf(((Number)((s0_2.d_2)obj).w.getValue()).floatValue() > 0.0f);
        }
    }
}
