/*
 * Provides one O9.l callback whose body depends on the constructor used. The index-and-collection
 * constructor makes s insert the captured collection into the given list at that index and return
 * whether the list changed. The state constructor makes s call a on an l0_2 holder for consecutive
 * indices, starting at the captured one.
 */
package app.ui.dispatch;

import M.l0_2;

import java.util.Collection;
import java.util.List;

/** Two single-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class AddAllFunction implements O9.l {
    public final int kind;
    public final Object target;
    public final int index;

    public AddAllFunction(int index, Collection target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public AddAllFunction(L.Q_2 state, int i) {
        this.kind = 1;
        this.target = state;
        this.index = i;
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
            default:
                {
                    l0_2 lazyLayoutItemsHolder = (l0_2) obj;
                    L.a_2 prefetcher = ((L.Q_2) this.target).a;
                    g_2 previous = g_2.a_2.a();
                    O9.l observer = previous != null ? previous.e() : null;
                    g_2.a_2.d(previous, g_2.a_2.b(previous), observer);
                    prefetcher.getClass();
                    // -1 means no count was given; fall back to 2.
                    int count = lazyLayoutItemsHolder.b() == -1 ? 2 : lazyLayoutItemsHolder.b();
                    // For index 5, b() of -1 gives a(5) and a(6); b() of 3 gives a(5), a(6) and
                    // a(7).
                    for (int i = 0; i < count; i++) {
                        lazyLayoutItemsHolder.a(this.index + i);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
