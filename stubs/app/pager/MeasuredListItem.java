package app.pager;

import java.util.List;

/**
 * Stand-in for foundation's LazyListMeasuredItem: the placeables of one measured item, its
 * position (Integer.MIN_VALUE until set), the x/y offset pairs they are placed at, the item's
 * visual offset and its orientation.
 */
public final class MeasuredListItem {
    public int position = Integer.MIN_VALUE;
    public List<g1.o0_2> placeables;
    public int[] placementOffsets;
    public long visualOffset;
    public boolean isVertical;

    public int index;
    public Object key;

    public MeasuredListItem() {
    }

    /** A measured page (foundation's MeasuredPage): its index, placeables, offset and key; the renderer keeps no alignment. */
    public MeasuredListItem(int index, int slot, List placeables, long offset, Object key, I0.f_2.b_2 alignment, H1.m_2 layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.visualOffset = offset;
        this.key = key;
    }
}
