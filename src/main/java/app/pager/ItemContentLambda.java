/*
 * Renders one lazy-list item. It finds the interval in the provider's content that holds the
 * absolute index, turns that index into a position inside the interval, and calls the interval's
 * PagerItemFactory content with the shared ListItemScopeImpl scope.
 */
package app.pager;

import ui.lazy.j0_2;
import ui.lazy.k_2;

public final class ItemContentLambda implements O9.p_2 {
    public final LazyItemProvider group;
    public final int index;

    public ItemContentLambda(LazyItemProvider group, int index) {
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.n_2 $composer = (v0.n_2) p1;
        int $changed = (Integer) p2;
        if ($composer.C($changed & 1, ($changed & 3) != 2)) {
            j0_2 intervals = this.group.content.intervals;
            int itemIndex = this.index;
            k_2 interval = intervals.b(itemIndex);
            // Worked example: an interval starting at a = 10 and itemIndex 12 give
            // localIntervalIndex 2, which is the index the factory content receives.
            int localIntervalIndex = itemIndex - interval.a;
            PagerItemFactory factory = (PagerItemFactory) interval.c;
            ListItemScopeImpl scope = ListItemScopeImpl.INSTANCE;
            factory.content.w(scope, localIntervalIndex, $composer, 0);
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
