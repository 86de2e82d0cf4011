/*
 * Captures every parameter of a pager call so it can be replayed later as a two-argument function.
 * invoke casts the first argument to the composer and unboxes the second only to check its type.
 * It then forwards all stored fields, the composer and a changed flag to B_2.a, and returns Unit.
 */
package app.pager;

import A.V0_2;

import E.d1_2;

import I.C0_2;

import N.b_2;

public final class PagerContentRenderer implements O9.p_2 {

    public final b_2 pagerState;
    public final androidx.compose.ui.d_2 modifier;
    public final C0_2 contentPadding;
    public final m_2 pageSize;
    public final float pageSpacing;
    public final I0.f_2.b_2 alignment;
    public final d1_2 flingBehavior;
    public final boolean scrollEnabled;
    public final a_2 scrollConnection;
    public final F.q_2.a_2 snapPosition;
    public final V0_2 overscrollEffect;
    public final D0.j_2 pageContent;

    public PagerContentRenderer(b_2 pagerState, androidx.compose.ui.d_2 modifier, C0_2 contentPadding, m_2 pageSize, float pageSpacing, I0.f_2.b_2 alignment, d1_2 flingBehavior, boolean scrollEnabled, a_2 scrollConnection, F.q_2.a_2 snapPosition, V0_2 overscrollEffect, D0.j_2 pageContent, int i) {
        super();
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.scrollConnection = scrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.n_2 composer = (v0.n_2) p1;
        ((Integer) p2).getClass();
        // The changed flag is computed from the fixed value 49 on every call, not from the
        // incoming Integer.
        int changed = j1.H_2.o(49);
        B_2.a(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing, this.alignment, this.flingBehavior, this.scrollEnabled, this.scrollConnection, this.snapPosition, this.overscrollEffect, this.pageContent, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
