package L;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyGridMeasureResult: the layout info of one measure pass, with the first visible line and
 * its scroll offset, {@code consumedScroll}, and {@code g} copyWithScrollDeltaWithoutRemeasure.
 */
public final class D_2 implements B_2 {
    public final int firstVisibleLineIndex;
    public final int firstVisibleLineScrollOffset;
    public final List<l> items;
    public final int totalItemsCount;
    public final E.p0_2 orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int mainAxisItemSpacing;
    public float consumedScroll;

    public D_2(int firstVisibleLineIndex, int firstVisibleLineScrollOffset, List<l> items, int totalItemsCount,
               E.p0_2 orientation, int viewportStartOffset, int viewportEndOffset, int mainAxisItemSpacing) {
        this.firstVisibleLineIndex = firstVisibleLineIndex;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.items = items;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public List<l> m() {
        return items;
    }

    @Override
    public int i() {
        return totalItemsCount;
    }

    @Override
    public E.p0_2 e() {
        return orientation;
    }

    @Override
    public int k() {
        return mainAxisItemSpacing;
    }

    @Override
    public int l() {
        return viewportStartOffset;
    }

    @Override
    public int h() {
        return viewportEndOffset;
    }

    private int end(l item) {
        return l.main(item.offset, orientation) + l.main(item.size, orientation);
    }

    /** Whether items lie past the viewport's end. */
    public boolean canScrollForward() {
        if (items.isEmpty()) {
            return false;
        }
        l last = items.get(items.size() - 1);
        return last.index < totalItemsCount - 1 || end(last) > viewportEndOffset;
    }

    /** Whether the grid is scrolled past its start. */
    public boolean canScrollBackward() {
        return firstVisibleLineIndex > 0 || firstVisibleLineScrollOffset > 0;
    }

    /**
     * The result moved by {@code delta} without a new measure pass, or null when that is not possible: the first visible
     * line would change, or the visible items would no longer cover the viewport.
     */
    public D_2 g(int delta, boolean updateAnimations) {
        if (items.isEmpty()) {
            return null;
        }
        l first = items.get(0);
        l last = items.get(items.size() - 1);
        int offset = firstVisibleLineScrollOffset - delta;
        if (offset < 0 || offset >= l.main(first.size, orientation) + mainAxisItemSpacing) {
            return null;
        }
        if (delta < 0 ? end(last) + delta <= viewportEndOffset : l.main(first.offset, orientation) + delta >= viewportStartOffset) {
            return null;
        }
        ArrayList<l> shifted = new ArrayList<>();
        for (l item : items) {
            boolean vertical = orientation == E.p0_2.Vertical;
            long moved = l.pack((int) (item.offset >> 32) + (vertical ? 0 : delta), (int) item.offset + (vertical ? delta : 0));
            shifted.add(new l(item.index, item.row, moved, item.size));
        }
        D_2 copy = new D_2(firstVisibleLineIndex, offset, shifted, totalItemsCount, orientation, viewportStartOffset,
                viewportEndOffset, mainAxisItemSpacing);
        copy.consumedScroll = delta;
        return copy;
    }
}
