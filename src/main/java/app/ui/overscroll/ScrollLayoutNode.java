/*
 * Measures one child with no limit along the scroll axis and sizes itself to the child, capped at
 * the incoming maximums. It records the overflow, the viewport and the content size in
 * ScrollState. ScrollPlacementBlock then offsets the child by the scroll value, and semantics read
 * the same state lazily through ActionLambda and SupplierLambda case 0.
 */
package app.ui.overscroll;

public final class ScrollLayoutNode extends androidx.compose.ui.d_2.c_2 implements i1.A_2, i1.D0_2 {
    public boolean vertical;
    public ScrollState scrollState;

    @Override
    public final g1.U_2 e(g1.W_2 scope, g1.S_2 measurable, long j) {
        InternalUtilsKt.checkScrollableConstraints(new unit.Constraints(j), this.vertical ? E.p0_2.Vertical : E.p0_2.Horizontal);
        boolean z = this.vertical;
        int maxHeight = z ? Integer.MAX_VALUE : H1.a_2.g(j);
        // The child gets Integer.MAX_VALUE as its maximum along the scroll axis and keeps the
        // incoming maximum on the other axis.
        g1.o0_2 placeable = measurable.G(H1.a_2.a(j, 0, z ? H1.a_2.h(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int i = placeable.n;
        int k = H1.a_2.h(j);
        // The node's own width and height are the child's, each capped at the constraints'
        // maximum.
        if (i > k) {
            i = k;
        }
        int i2 = placeable.o;
        int g = H1.a_2.g(j);
        if (i2 > g) {
            i2 = g;
        }
        int i3 = placeable.o;
        // The maximum scroll is the overflow along the scroll axis. A child 1000 px tall in a
        // vertical 600 px viewport gives 400.
        int i4 = placeable.n - i;
        int i5 = i3 - i2;
        if (this.vertical) {
            i4 = i5;
        }
        this.scrollState.setMaxValue(i4);
        ScrollState scrollState = this.scrollState;
        scrollState.viewportSizeState.h(this.vertical ? i2 : i);
        ScrollState scrollState2 = this.scrollState;
        boolean z2 = this.vertical;
        scrollState2.contentSizeState.h(z2 ? placeable.o : placeable.n);
        ScrollPlacementBlock block = new ScrollPlacementBlock(this, i4, placeable);
        return scope.U(i, i2, A9.A_2.n, block);
    }

    @Override
    public final int l(i1.L_2 scope, g1.u_2 measurable, int i) {
        // l and o forward the given size only when scrolling is vertical, and u and x only when it
        // is horizontal. In every other case they pass Integer.MAX_VALUE.
        return measurable.X(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int o(i1.L_2 scope, g1.u_2 measurable, int i) {
        boolean z = this.vertical;
        return measurable.g(!z ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void r1(q1.F_2 config) {
        q1.C_2.o(config);
        // The scroll range reads the current and the maximum value lazily through the two lambdas.
        // It goes under the vertical or the horizontal key to match the axis.
        q1.l scrollAxisRange = new q1.l(new ActionLambda(0, this), new SupplierLambda(0, this));
        if (this.vertical) {
            config.a(q1.y_2.v, scrollAxisRange);
        } else {
            config.a(q1.y_2.u, scrollAxisRange);
        }
    }

    @Override
    public final int u(i1.L_2 scope, g1.u_2 measurable, int i) {
        return measurable.u(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int x(i1.L_2 scope, g1.u_2 measurable, int i) {
        return measurable.A(this.vertical ? Integer.MAX_VALUE : i);
    }
}
