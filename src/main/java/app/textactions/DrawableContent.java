/*
 * Composable lambda that either draws one Drawable or builds a row layout node holding a D0.j_2.
 * The row body starts a node, creates it on the first pass or reuses it afterwards, writes the
 * measure policy, locals, composite key and modifier onto it, composes the children and closes it
 * with K(). It skips through x() when the composer says so.
 */
package app.textactions;

import I.B0_2;
import I.H0_2;
import I.J0_2;
import I.L0_2;


import android.graphics.drawable.Drawable;


import v0.F1_2;
import v0.K0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws a Drawable through DrawableComposables. Any other variant lays out a row padded by a B0_2 around
 * a D0.j_2.
 */
public final class DrawableContent implements O9.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 1, the row body; the other constructor fixes variant 0.
     */
    public DrawableContent(B0_2 first, D0.j_2 second) {
        this.variant = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * changed is accepted but not stored.
     */
    public DrawableContent(DrawableComposables first, Drawable second, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (variant) {
            case 0 -> {
                ((Integer) p1).getClass();
                // The incoming flags are ignored, and 48 | 1, which is 49, is passed through
                // j1.H_2.o.
                int flags = j1.H_2.o(48 | 1);
                Drawable drawable = (Drawable) this.second;
                ((DrawableComposables) this.first).showDrawable(drawable, (v0.n_2) obj, flags);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                int flags = (Integer) p1;
                // When the low two flag bits equal 2, C may decline, and the row is then skipped
                // through x().
                if (((v0.n_2) obj).C(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.a(androidx.compose.ui.d_2.a_2.n,
                            g0.k_2.a, g0.k_2.b), (B0_2) this.first);
                    J0_2 rowPolicy = H0_2.a(I.e_2.e, I0.d_2.a_2.k, (v0.n_2) obj, 54);
                    int compositeKey = ((v0.n_2) obj).G();
                    K0_2 locals = ((v0.n_2) obj).A();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, (v0.n_2) obj);
                    i1.g_2.f_4.getClass();
                    i1.D_2.a constructor = i1.g_2.a_2.b_5;
                    // A null w() means no node can be started; j1.H_2.j() runs and the branch
                    // throws instead of returning.
                    if (((v0.n_2) obj).w() != null) {
                        ((v0.n_2) obj).u();
                        if (((v0.n_2) obj).o()) {
                            ((v0.n_2) obj).i(constructor);
                        } else {
                            ((v0.n_2) obj).B();
                        }
                        F1_2.c(i1.g_2.a_2.f_4, rowPolicy, (v0.n_2) obj);
                        F1_2.c(i1.g_2.a_2.e_4, locals, (v0.n_2) obj);
                        i1.g_2.a_2.b setCompositeKey = i1.g_2.a_2.g;
                        // The composite key is rewritten only when the node is new or the stored
                        // value differs.
                        if (((v0.n_2) obj).o() || !Intrinsics.areEqual(((v0.n_2) obj).g(), compositeKey)) {
                            g0.m_2.b(compositeKey, (v0.n_2) obj, compositeKey, setCompositeKey);
                        }
                        // The modifier is written last; the children are then composed inside the
                        // node with L0_2.a and flags 6 before K() closes it.
                        F1_2.c(i1.g_2.a_2.d_4, materialized, (v0.n_2) obj);
                        ((D0.j_2) this.second).d(L0_2.a, (v0.n_2) obj, 6);
                        ((v0.n_2) obj).K();
                        return kotlin.Unit.INSTANCE;
                    } else {
                        j1.H_2.j();
                        throw null;
                    }
                } else {
                    ((v0.n_2) obj).x();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
