/*
 * Stores the arguments of one FailureSheetLinkCard call and replays them in the same order when
 * invoked, adding the composer from the first argument. Unlike its siblings, the flags it hands on
 * come from a fixed constant rather than a stored field.
 */
package lambda;

import I.C0_2;

import O9.p_2;

import fe.dalbeza.activity.bottomsheet.content.failure.FailureSheetLinkCardKt;

import j1.H_2;

import p0.N_2;

import v0.n_2;

import kotlin.Unit;

public final class FailureSheetLinkLambda implements p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final N_2 colors;
    public final Q.e_2 shape;
    public final O9.a_2 onClick;
    public final C0_2 contentPadding;
    public final I.e_2.f_2 arrangement;
    public final J5.e_2 linkContent;
    public final H5.d_2 source;
    public final float primaryDimension;
    public final float secondaryDimension;
    public final String label;

    public FailureSheetLinkLambda(androidx.compose.ui.d_2 modifier, N_2 colors, Q.e_2 shape, O9.a_2 onClick,
            C0_2 contentPadding, I.e_2.f_2 arrangement, J5.e_2 linkContent, H5.d_2 source, float primaryDimension,
            float secondaryDimension, String label, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.linkContent = linkContent;
        this.source = source;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // H_2.o gets the same constant on every call, so the flags passed to FailureSheetLinkCard
        // never differ between invocations.
        int updatedChanged = H_2.o(3073);
        FailureSheetLinkCardKt.FailureSheetLinkCard(this.modifier, this.colors, this.shape, this.onClick,
                this.contentPadding, this.arrangement, this.linkContent, this.source, this.primaryDimension,
                this.secondaryDimension, this.label, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
