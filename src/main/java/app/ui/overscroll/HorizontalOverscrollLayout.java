package app.ui.overscroll;

import geometry.Requester;
import graphics.Outline;
import graphics.Shape;
import unit.Density;
import unit.LayoutDirection;

public final class HorizontalOverscrollLayout implements Shape {
    public static final HorizontalOverscrollLayout INSTANCE = new HorizontalOverscrollLayout();

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float padding = density.toPx(OverscrollInsets.size);
        // Widens the shape by padding on both left and right while keeping the height; for
        // example, width 100 with padding 8 spans -8 to 108.
        return new Outline.Rectangle(new Requester(-padding, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + padding,
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
