/*
 * A modifier node that links itself to a ToolbarRequester while attached and supplies the
 * toolbar's menu items and anchor bounds. Menu items come from a state object built by N6.a_2.k
 * from this node. Bounds come from positionProvider, and the last good value is kept for when A_3
 * is false or the provider returns null.
 */
package app.ui.contextmenu;

import O9.l;

import g1.A_2;

import i1.m_2;

import pb.D0_2;

import v0.M_2;

import kotlin.Unit;

public final class ToolbarModifierNode extends m_2 implements i1.h_2, Y.i_2 {
    public ToolbarRequester requester;

    public l<? super A_2, O0.d_2> positionProvider;
    public F9.i_2 onPressed;
    public F9.i_2 onReleased;
    public D0_2 job;
    public O0.d_2 lastOffset;
    /**
     * J0 reads the current menu items from this state on each call.
     */
    public final M_2 filterState;

    public ToolbarModifierNode(ToolbarRequester requester,
                               l<? super D9.d_2<? super Unit>, ? extends Object> onPressed,
                               l<? super D9.d_2<? super Unit>, ? extends Object> onReleased,
                               l<? super A_2, O0.d_2> positionProvider)
    {
        this.requester = requester;
        this.onPressed = (F9.i_2)onPressed;
        this.onReleased = (F9.i_2)onReleased;
        this.positionProvider = positionProvider;

        final app.ui.overscroll.ActionLambda filterCalculation = new app.ui.overscroll.ActionLambda(3, this);
        this.filterState = N6.a_2.k(filterCalculation);

        // Until a bounds value arrives, O0.d_2.e is returned.
        this.lastOffset = O0.d_2.e;
    }

    @Override // Y.i_2
    public final U.c_2 J0() {
        return (U.c_2) this.filterState.getValue();
    }

    @Override // Y.i_2
    public final long J(A_2 nodeCoordinates) {
        O0.d_2 offset = this.K1(nodeCoordinates);
        // The bounds are packed into a long by f(), and going through K1 also updates lastOffset.
        return offset.f();
    }

    @Override // Y.i_2
    public final O0.d_2 K1(A_2 nodeCoordinates) {
        // Falls back to the last known bounds while detached or when none are provided.
        if (!this.A_3) {
            return this.lastOffset;
        }

        O0.d_2 offset = this.positionProvider.s(nodeCoordinates);
        if (offset == null) {
            return this.lastOffset;
        }

        this.lastOffset = offset;
        return offset;
    }

    @Override // i1.h_2
    public final void Z1() {
        // Z1 and a2 keep requester.a pointing at this node only between these two calls.
        this.requester.a = this;
    }

    @Override // i1.h_2
    public final void a2() {
        this.requester.a = null;
    }

}
