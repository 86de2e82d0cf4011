/*
 * Renders the body of a card as a Function3 whose receiver is the card scope. A row node, aligned
 * by `alignment` and padded by `padding`, holds a Y5.d_2.a element styled from the colors,
 * elevation, shape, border width, icon and label. After that element comes a SplitLayout that
 * holds `contentLambda` and `actionLambda`. When `trailingContent` is set, a separate box node
 * follows the row and runs that lambda inside it. All inputs are the final fields set by the
 * constructor; IconButton creates one per run and wraps it with k_2.c.
 */
package app.card;

import D0.j_2;
import D0.k_2;

import I.C0_2;
import I.H0_2;
import I.J0_2;
import I.y_2;

import J5.m_2;

import R.f1_2;

import g1.T_2;


import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l3.V_2;

import p0.N_2;
import p0.P1_2;
import p0.y0_2;
import p0.z0_2;

import v0.F1_2;
import v0.K0_2;
import v0.n_2;

public final class CardContent implements Function3 {
    public final androidx.compose.ui.d_2 modifier;
    public final C0_2 padding;
    public final I.e_2.f_2 alignment;
    /**
     * Optional: when null, no trailing box is built and only the other M key is recorded.
     */
    public final j_2 trailingContent;
    public final N_2 colors;
    /**
     * IconButton fills this from its `width` argument, which defaults to CardDefaults.iconSpacing
     * (20).
     */
    public final float elevation;
    public final Y5.f_2 shape;
    /**
     * Passed to Y5.d_2.a right after `shape`; IconButton fills it from its `height` argument,
     * which defaults to CardDefaults.iconSize (34).
     */
    public final float borderWidth;
    public final H5.c_2 icon;
    public final String label;
    public final m_2 contentLambda;
    public final m_2 actionLambda;

    public CardContent(androidx.compose.ui.d_2 modifier, C0_2 padding, I.e_2.f_2 alignment, j_2 trailingContent, N_2 colors, float elevation, Y5.f_2 shape, float borderWidth, H5.c_2 icon, String label, m_2 contentLambda, m_2 actionLambda) {
        this.modifier = modifier;
        this.padding = padding;
        this.alignment = alignment;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.icon = icon;
        this.label = label;
        this.contentLambda = contentLambda;
        this.actionLambda = actionLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        y_2 Card = (y_2) receiver;
        n_2 composer = (n_2) composerObject;
        int intValue = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Worked bits: intValue 16 gives 16 & 0x11 = 16, so the second argument is false; intValue
        // 0 or 17 gives 0 or 17, so it is true.
        if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.n, 1.0f);
            // Order matters: the fullWidth modifier comes first, the caller's modifier is chained
            // onto it with P, and `padding` is applied last around both.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(fullWidth.P(this.modifier), this.padding);
            I0.f_2.b_2 verticalAlignment = I0.d_2.a_2.k;
            J0_2 rowMeasurePolicy = H0_2.a(this.alignment, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.y());
            K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(rowModifier, composer);
            i1.g_2.f_4.getClass();
            i1.D_2.a factory = i1.g_2.a_2.b_5;
            // If w() returns null, H_2.j() runs and `throw null` raises a NullPointerException, so
            // the node is never set up.
            if (composer.w() == null) {
                H_2.j();
                throw null;
            }
            composer.u();
            // The factory is used only when o() is true; otherwise B() is called instead.
            if (composer.o()) {
                composer.i(factory);
            } else {
                composer.B();
            }
            i1.g_2.a_2.c setMeasurePolicy = i1.g_2.a_2.f_4;
            F1_2.c(setMeasurePolicy, rowMeasurePolicy, composer);
            i1.g_2.a_2.e setLocalMap = i1.g_2.a_2.e_4;
            F1_2.c(setLocalMap, localMap, composer);
            i1.g_2.a_2.b setKeyHash = i1.g_2.a_2.g;
            // g0.m_2.b runs only when o() is true or the value from g() differs from keyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                g0.m_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            F1_2.b(composer, i1.g_2.a_2.h);
            i1.g_2.a_2.d setModifier = i1.g_2.a_2.d_4;
            F1_2.c(setModifier, materialized, composer);
            // The color combines `colors.a` with the `t` field of the y0_2 read through z0_2.a;
            // P1_2.b then pairs it with z0_2.b of the same color for Y5.d_2.a.
            long color = V_2.c(this.colors.a, ((y0_2) composer.n(z0_2.a)).t, 6);
            int defaultsField = P1_2.a;
            Y5.d_2.a(null, false, this.elevation, this.shape, this.borderWidth, null, P1_2.b(color, z0_2.b(color, composer), composer), this.icon, this.label, composer, 0, 35);
            // Flags 432 with forceUpdate 1 make SplitLayout use its own default modifier. 432 | 6
            // = 438, and 438 & 147 = 146, so its C check receives false.
            SplitLayout.layout(null, k_2.c(871822072, new J5.a_2(1, this.contentLambda), composer), k_2.c(-521111337, new f1_2(2, this.actionLambda), composer), composer, 432, 1);
            composer.K();
            // Each branch opens with its own M key (-557725070 or -561967327), and both reach the
            // single E() call below.
            if (this.trailingContent != null) {
                composer.M(-557725070);
                C0_2 trailingPadding = CardDefaults.contentPadding;
                I5.a_2 side = I5.a_2.a;
                Intrinsics.checkNotNullParameter(trailingPadding, "<this>");
                Intrinsics.checkNotNullParameter(side, "side");
                H1.m_2 layoutDirection = (H1.m_2) composer.n(j1.C0_2.n_3);
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // The box padding is derived from CardDefaults.contentPadding through f_2.d and
                // f_2.c with the layout direction read from the composer, plus its `d` field. The
                // result does not depend on this card's `padding`.
                androidx.compose.ui.d_2 e = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.n, androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.d(trailingPadding, layoutDirection), 0.0f, androidx.compose.foundation.layout.f_2.c(trailingPadding, layoutDirection), trailingPadding.d, 2));
                T_2 boxMeasurePolicy = I.k_2.d(I0.d_2.a_2.a, false);
                int trailingKeyHash = Long.hashCode(composer.y());
                K0_2 trailingLocalMap = composer.A();
                androidx.compose.ui.d_2 trailingMaterialized = androidx.compose.ui.c_2.c(e, composer);
                if (composer.w() == null) {
                    H_2.j();
                    throw null;
                }
                composer.u();
                // This repeats the row's node setup with the same factory and setters, but with
                // the box policy, the trailing local map, the key hash and the modifier.
                if (composer.o()) {
                    composer.i(factory);
                } else {
                    composer.B();
                }
                F1_2.c(setMeasurePolicy, boxMeasurePolicy, composer);
                F1_2.c(setLocalMap, trailingLocalMap, composer);
                if (composer.o() || !Intrinsics.areEqual(composer.g(), trailingKeyHash)) {
                    g0.m_2.b(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                F1_2.b(composer, i1.g_2.a_2.h);
                F1_2.c(setModifier, trailingMaterialized, composer);
                // The trailing lambda is always invoked with changed flags 0.
                this.trailingContent.invoke(composer, 0);
                composer.K();
            } else {
                composer.M(-561967327);
            }
            composer.E();
        } else {
            // When C returns false, only x() is called and nothing is set up.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
