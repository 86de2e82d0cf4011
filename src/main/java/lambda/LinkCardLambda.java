/*
 * Builds a layout node from the stored arrangement, padding and modifier, then emits Y5.d_2.a with
 * the stored dimensions, colors, source and label, followed by the stored linkContent. The first
 * argument of d is not read, the second is the composer and the third the flags. Node setup keeps
 * a fixed order: check composer.w(), call u(), create or reuse the node, set its properties, emit
 * the children, then close with K().
 */
package lambda;

import I.C0_2;
import I.H0_2;
import I.J0_2;

import O9.q_2;

import i1.D_2;

import j1.H_2;

import l3.V_2;

import p0.I5_2;
import p0.N_2;
import p0.O1_2;
import p0.P1_2;
import p0.e6_2;
import p0.f6_2;
import p0.y0_2;
import p0.z0_2;

import v0.F1_2;
import v0.F_2;
import v0.K0_2;
import v0.n_2;

import kotlin.Unit;

public final class LinkCardLambda implements q_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final C0_2 contentPadding;
    public final I.e_2.f_2 arrangement;
    public final N_2 colors;
    public final float primaryDimension;
    public final float secondaryDimension;
    public final H5.d_2 source;
    public final String label;
    public final J5.e_2 linkContent;

    public LinkCardLambda(androidx.compose.ui.d_2 modifier, C0_2 contentPadding, I.e_2.f_2 arrangement, N_2 colors,
            float primaryDimension, float secondaryDimension, H5.d_2 source, String label, J5.e_2 linkContent) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.colors = colors;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.source = source;
        this.label = label;
        this.linkContent = linkContent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        int flags = (Integer) obj3;
        // This skip test masks with 0x11, so C gets true unless bit 4 is set and bit 0 is clear;
        // for example, flags 16 gives false and 17 gives true.
        if (composer.C(flags & 1, (flags & 0x11) != 16)) {
            // The stored modifier is chained after the g_2.d step with 1.0F, and contentPadding is
            // applied by f_2.e around the whole chain.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.n, 1.0F).P(this.modifier),
                    this.contentPadding);
            I0.f_2.b_2 verticalAlignment = I0.d_2.a_2.k;
            J0_2 measurePolicy = H0_2.a(this.arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.y());
            K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(paddedModifier, composer);
            i1.g_2.f_4.getClass();
            D_2.a constructor = i1.g_2.a_2.b_5;
            // A null from composer.w() makes H_2.j() run, and the throw null ends the call before
            // any node is opened.
            if (composer.w() == null) {
                H_2.j();
                throw null;
            }
            composer.u();
            // composer.o() decides between building the node with constructor and reusing the
            // current one through B().
            if (composer.o()) {
                composer.i(constructor);
            } else {
                composer.B();
            }
            // These F1_2 calls need the node opened just above, so they must stay between that
            // branch and the child calls.
            F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
            F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
            F1_2.a(composer, compositeKeyHash, i1.g_2.a_2.g);
            F1_2.b(composer, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materializedModifier, composer);
            // The container color is V_2.c of colors.a and the t field read through z0_2.a, and
            // z0_2.b derives the second color for P1_2.b from that result.
            long containerColor = V_2.c(this.colors.a, ((y0_2) composer.n(z0_2.a)).t, 6);
            int defaultsValue = P1_2.a;
            O1_2 cardColors = P1_2.b(containerColor, z0_2.b(containerColor, composer), composer);
            Y5.d_2.a(null, false, this.primaryDimension, null, this.secondaryDimension, null, cardColors, this.source,
                    this.label, composer, 4096, 35);
            F_2.a(I5_2.a.b(((e6_2) composer.n(f6_2.a)).k), (D0.j_2) this.linkContent.a, composer, 8);
            // K closes the node opened by u, so Y5.d_2.a and F_2.a must stay before it to land
            // inside the node.
            composer.K();
            composer.M(-1751353261);
            composer.E();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
