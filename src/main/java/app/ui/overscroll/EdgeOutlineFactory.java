/*
 * Gives a rectangle outline as wide as the size that reaches OverscrollClip.sideWidth, converted
 * to pixels by density, above and below it. For example, 100 by 200 with a 10 px side width spans
 * 0,-10 to 100,210.
 */
package app.ui.overscroll;

public final class EdgeOutlineFactory implements P0.u0_2 {
    public static final EdgeOutlineFactory instance = new EdgeOutlineFactory();

    @Override
    public final P0.k0_2 a(long j, H1.m_2 layoutDirection, H1.c_2 density) {
        float sideWidth = density.u1(OverscrollClip.sideWidth);
        return new P0.k0_2.b_2(new O0.d_2(0.0f, -sideWidth, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + sideWidth));
    }
}
