/*
 * Holds a lazy list's item content and key factory. From them it builds a j0_2 interval list with
 * one interval of intervalContent items, backed by a single PagerItemFactory, and c() returns that
 * list.
 */
package app.pager;

import ui.lazy.j0_2;

import ui.lazy.q_2;

public final class LazyListContent extends q_2<PagerItemFactory> {
    public final j0_2 intervals;
    public final O9.r_2<ListItemScope, Integer, v0.n_2, Integer, kotlin.Unit> itemContent;
    public final O9.l<Integer, Object> keyFactory;

    @Override
    public final j0_2 c() {
        return this.intervals;
    }

    public LazyListContent(O9.r_2<? super ListItemScope, ? super Integer, ? super v0.n_2, ? super Integer, kotlin.Unit> itemContent,
            O9.l<? super Integer, ? extends Object> keyFactory, int intervalContent) {
        // The casts narrow the wildcard function types to exact ones without a runtime check. The
        // PagerItemFactory receives the same two references.
        this.itemContent = (O9.r_2<ListItemScope, Integer, v0.n_2, Integer, kotlin.Unit>) itemContent;
        this.keyFactory = (O9.l<Integer, Object>) keyFactory;
        j0_2 intervalList = new j0_2<>();
        intervalList.a(intervalContent, new PagerItemFactory(keyFactory, itemContent));
        this.intervals = intervalList;
    }
}
