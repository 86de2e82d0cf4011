/*
 * A stateless shape that widens the given size by a side padding on the left and right and keeps
 * the height; for width 100, height 40 and padding 8 it yields the rectangle from -8, 0 to 108,
 * 40.
 */
package app.ui.overscroll;

public final class HorizontalOverscrollLayout implements graphics.Shape {
    public static final HorizontalOverscrollLayout INSTANCE = new HorizontalOverscrollLayout();

    @Override
    public final P0.k0_2 a(long size, H1.m_2 layoutDirection, H1.c_2 density) {
        float padding = density.d1(OverscrollClip.sideWidth);
        // The size packs the width as float bits in the high 32 and the height in the low 32.
        return new P0.k0_2.b_2(new O0.d_2(-padding, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + padding,
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
