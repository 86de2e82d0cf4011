/*
 * Acts as a zero-argument callback whose body is picked by kind from six branches. Each branch
 * casts the stored receiver to the type it expects. A kind paired with the wrong receiver fails
 * with ClassCastException on the first call to b().
 */
package I2;

import b0.b1_2;

import N.X_2;
import N.Z_2;

import j1.v1_2;

import v0.s0_2;

public final class ResultProvider implements O9.a_2 {
    public final int kind;
    public final Object receiver;

    public ResultProvider(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        int page;
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                H_2 owner = (H_2)obj;
                // getClass throws NullPointerException when the receiver is null; otherwise this
                // branch returns null.
                owner.getClass();
                return null;
            case 1:
                X_2 pager = (X_2)obj;
                if (pager.k.a()) {
                    // While k reports true, the index from q wins unless it is -1. Otherwise the
                    // offset k() must reach min(d1, n/2)/n to move to e+1 (when D is true) or e.
                    // For example, n=1000 and d1=300 give a threshold of 0.3. Below the threshold,
                    // j() is used.
                    page = pager.q.k() != -1
                        ? pager.q.k()
                        : Math.abs(pager.k()) >= Math.abs(Math.min(pager.n.d1(Z_2.a), pager.n() / 2.0f) / pager.n())
                            ? (pager.D.getValue().booleanValue() ? pager.e + 1 : pager.e)
                            : pager.j();
                } else {
                    page = pager.j();
                }
                return pager.i(page);
            case 2:
                g1.A_2 value = (g1.A_2)((s0_2)obj).getValue();
                if (value != null) {
                    return value;
                }
                // A null value is passed to d before the exception is thrown, so this branch never
                // returns null.
                H.c_2.d("Required value was null.");
                throw new z9.h_2();
            case 3:
                return C.c_2.a((b1_2)obj);
            case 4:
                ((v1_2)obj).a("https://www.buymeacoffee.com/sampleuser");
                return kotlin.Unit.INSTANCE;
            default:
                return A9.x_2.x0(((n8.c_2)obj).j, "/", null, null, null, 62);
        }
    }
}
