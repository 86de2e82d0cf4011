package K;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListState: the first visible item and its scroll offset (px), kept in a
 * state that the list's measure reads, a scroll delta waiting for the next measure ({@code
 * dispatchRawDelta}, the ScrollableState entry that scrolling goes through), the prefetch state, and
 * the indices the last measure composed (its layout info's visible items).
 */
public class L_2 {
    final v0.E0_2<Integer> scrollToBeConsumed = new v0.E0_2<>(0, null);
    int firstVisibleItemIndex;
    int firstVisibleItemScrollOffset;
    public final ui.lazy.ContentState prefetchState = new ui.lazy.ContentState();
    public final List<Integer> visibleItems = new ArrayList<>();

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public float dispatchRawDelta(float delta) {
        scrollToBeConsumed.setValue(scrollToBeConsumed.getValue() + Math.round(delta));
        return delta;
    }
}
