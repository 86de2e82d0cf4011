/*
 * Content lambda that ContentSection provides its two hosts around. It attaches a remembered
 * callback over the shared layout state to the modifier and builds a layout node from the result.
 * It then composes the caller's content, followed by the menu host, inside that node.
 */
package app.textactions;

import W.z_2;

import g1.T_2;


import v0.F1_2;
import v0.K0_2;
import v0.s0_2;

public final class ScaffoldContentLambda implements O9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    /**
     * The same state object that ContentSection remembered; the z_2 callback is built over it.
     */
    public final s0_2 layoutState;
    public final D0.j_2 content;
    public final Y.b_2 menuHost;
    public final O9.a_2 layoutProvider;

    public ScaffoldContentLambda(androidx.compose.ui.d_2 modifier, s0_2 layoutState, D0.j_2 content, Y.b_2 menuHost, O9.a_2 layoutProvider) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.content = content;
        this.menuHost = menuHost;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        v0.n_2 composer = (v0.n_2) obj;
        int flags = (Integer) p1;
        if (composer.C(flags & 1, (flags & 3) != 2)) {
            Object callback = composer.g();
            // The z_2 callback is created only once and kept in the composer slot, so later passes
            // reuse it.
            if (callback == v0.n_2.a_2.a) {
                callback = new z_2(this.layoutState, 0);
                composer.F(callback);
            }

            androidx.compose.ui.d_2 positioned = androidx.compose.ui.layout.c_2.a(this.modifier, (O9.l) callback);
            T_2 measurePolicy = I.k_2.d(I0.d_2.a_2.a, true);
            // The composer's y() value is folded to an int with Long.hashCode to give the node's
            // composite key.
            int compositeKey = Long.hashCode(composer.y());
            K0_2 locals = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(positioned, composer);
            i1.g_2.f_4.getClass();
            i1.D_2.a constructor = i1.g_2.a_2.b_5;
            if (composer.w() != null) {
                composer.u();
                // When o() is true the node is being inserted and is built with constructor;
                // otherwise B() reuses it.
                if (composer.o()) {
                    composer.i(constructor);
                }
                else {
                    composer.B();
                }

                F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
                F1_2.c(i1.g_2.a_2.e_4, locals, composer);
                F1_2.a(composer, compositeKey, i1.g_2.a_2.g);
                F1_2.b(composer, i1.g_2.a_2.h);
                F1_2.c(i1.g_2.a_2.d_4, materialized, composer);
                this.content.invoke(composer, 0);
                // The menu host is composed after the content in the same node and receives
                // layoutProvider with flags 6.
                this.menuHost.b(this.layoutProvider, composer, 6);
                composer.K();
            } else {
                j1.H_2.j();
                throw null;
            }
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
