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
}
