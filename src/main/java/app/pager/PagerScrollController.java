/*
 * Refreshes the provider with new layout info and state on each layout scroll. It then extends the
 * prefetch range in the direction of the scroll while item sizes are known and space remains, and
 * hands the trimmed range to e. The result is then passed to the base class's d along with offsets
 * and the direction. scrollDelta is the negated delta: a value of 0 or less walks backwards from
 * prefetchStart, and a positive value walks forwards from prefetchEnd. g() runs before and after
 * this work, and e keeps the last delta.
 */
package app.pager;

import N.K_2;
import N.k_2;

import java.util.Collection;

public final class PagerScrollController extends M.g_2 {

    public final M.W_2 state;
    public final PagerLayoutInfoProvider layoutInfoProvider;

    public PagerScrollController(G0.k_2 host, M.W_2 state, M5.j_2 pageCountSource) {
        super(host);
        this.state = state;
        this.layoutInfoProvider = new PagerLayoutInfoProvider(pageCountSource);
    }

    public final void onLayoutScroll(float delta, K_2 layoutInfo) {
        PagerLayoutInfoProvider provider = this.layoutInfoProvider;
        // Both fields are set here, before any provider getter runs, because the getters throw
        // while they are unset.
        provider.layoutInfo = layoutInfo;
        provider.state = state;
        float scrollDelta = -delta;
        g();
        boolean empty = ((Collection) provider.getLayoutInfo().a).isEmpty();
        G0.k_2 host = this.a;
        if (!empty) {
            A9.r_2.w(provider.getLayoutInfo());
            provider.getLayoutInfo();
            l = provider.getViewportSize();
            int prefetchStart = provider.getPrefetchStart();
            int prefetchEnd = provider.getPrefetchEnd();
            int viewportSize = provider.getViewportSize();
            int minOffset = provider.getMinOffset();
            int maxOffset = provider.getMaxOffset();
            v.j_2 itemSizes = this.d;
            if (scrollDelta <= 0.0F) {
                // The backward walk stops at index 0, at an item whose itemSizes.a entry is
                // negative, or once this.i is no longer positive. Each step subtracts that item's
                // size.
                this.i = 0 - minOffset;
                this.g = prefetchStart;
                // Extend backwards while space is left and the previous item is known
                while (this.i > 0) {
                    int previous = this.g;
                    if (previous <= 0) {
                        break;
                    }
                    previous--;
                    if (itemSizes.a(previous) < 0) {
                        break;
                    }
                    int size = itemSizes.b(this.g - 1);
                    this.g--;
                    this.i -= size;
                }
                // The range handed to e runs from 0 to just before the first kept item; a g of 4
                // gives 0 through 3.
                e(0, this.g - 1);
            } else {
                j = 0 - maxOffset;
                this.h = prefetchEnd;
                // Extend forwards while space is left and the next item is known
                while (j > 0) {
                    int next = this.h;
                    // The forward walk stops at the last index, at an item whose size entry is
                    // negative, or once j is no longer positive.
                    if (next >= viewportSize - 1) {
                        break;
                    }
                    next++;
                    if (itemSizes.a(next) < 0) {
                        break;
                    }
                    int size = itemSizes.b(this.h + 1);
                    this.h++;
                    j -= size;
                }
                // The range handed to e runs from just after h to the last index; an h of 6 with a
                // viewportSize of 10 gives 7 through 9.
                e(this.h + 1, viewportSize - 1);
            }
        }
        if (!((Collection) provider.getLayoutInfo().a).isEmpty()) {
            A9.r_2.w(provider.getLayoutInfo());
            // The offset is read from the host only when the layout info's t is set, and is 0
            // otherwise.
            int offset = provider.getLayoutInfo().t != null ? ((X_2) host.a).o : 0;
            int prefetchStart = provider.getPrefetchStart();
            int prefetchEnd = provider.getPrefetchEnd();
            int minOffset = provider.getMinOffset();
            // The final flag tells d whether the scroll runs backwards, that is, whether
            // scrollDelta is 0 or less.
            d(provider, prefetchStart, prefetchEnd, offset, provider.getMaxOffset(), minOffset, scrollDelta, scrollDelta <= 0.0F);
        }
        e = scrollDelta;
        g();
    }
}
