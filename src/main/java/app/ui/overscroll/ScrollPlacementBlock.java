/*
 * Places the child that ScrollLayoutNode measured, shifted against the scroll direction by the
 * scroll value clamped to 0..offset. The other axis stays at 0.
 */
package app.ui.overscroll;

public final class ScrollPlacementBlock implements O9.l {
    public final ScrollLayoutNode node;
    public final int offset;
    public final g1.o0_2 placeable;

    public ScrollPlacementBlock(ScrollLayoutNode node, int offset, g1.o0_2 placeable) {
        this.node = node;
        this.offset = offset;
        this.placeable = placeable;
    }

    @Override
    public final Object s(Object obj) {
        g1.o0_2.a_2 layout = (g1.o0_2.a_2) obj;
        ScrollLayoutNode node = this.node;
        int scroll = node.scrollState.valueState.k();
        if (scroll < 0) {
            scroll = 0;
        }
        // With offset 400, a scroll of 500 places the child at -400 on the scroll axis and a
        // negative scroll places it at 0.
        int coerceAtMost = scroll > this.offset ? this.offset : scroll;
        boolean z = node.vertical;
        int i = -coerceAtMost;
        int i2 = z ? 0 : i;
        if (!z) {
            i = 0;
        }
        g1.o0_2 child = this.placeable;
        // layout.n is set only while this child is placed and is reset right after.
        layout.n = true;
        g1.o0_2.a_2.q(layout, child, i2, i);
        layout.n = false;
        return kotlin.Unit.INSTANCE;
    }
}
