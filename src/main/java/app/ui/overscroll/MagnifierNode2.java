/*
 * Node that stores a radius, a brush and a shape. It installs an M0.c_2 delegate wrapping a
 * DrawCacheCallback bound to itself, and writes the shape into semantics.
 */
package app.ui.overscroll;

public final class MagnifierNode2 extends i1.m_2 implements i1.D0_2 {
    public DrawState drawState;
    public float cornerRadius;
    public P0.x0_2 positionProvider;
    public P0.u0_2 sizeProvider;
    public final M0.b_2 magnifierDelegate;

    public MagnifierNode2(float radius, P0.x0_2 brush, P0.u0_2 shape) {
        this.cornerRadius = radius;
        this.positionProvider = brush;
        this.sizeProvider = shape;
        DrawCacheCallback cacheCallback = new DrawCacheCallback(0, this);
        // The delegate is passed to h2 before being kept, so magnifierDelegate holds the installed
        // instance.
        M0.c_2 suspendingPointerInput = new M0.c_2(new M0.f_2(), cacheCallback);
        h2(suspendingPointerInput);
        this.magnifierDelegate = suspendingPointerInput;
    }

    @Override
    public final boolean H() {
        return false;
    }

    @Override
    public final boolean W1() {
        return false;
    }

    @Override
    public final void r1(q1.F_2 semantics) {
        q1.C_2.m(semantics, this.sizeProvider);
    }
}
