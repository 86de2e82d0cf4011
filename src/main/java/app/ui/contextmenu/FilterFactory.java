/*
 * Builds the context menu item list for a node. It traverses the nodes below it, collecting items
 * and filters into one T.a_2 builder. It then walks the items in order, dropping leading, repeated
 * and trailing separators and any item a filter rejects. The result is wrapped in a U.c_2 over the
 * list's cached view.
 */
package app.ui.contextmenu;

import O9.l;

import v.S_2;
import v.c0_2;

import kotlin.Unit;

public final class FilterFactory {
    public static final U.c_2 buildFilterList(i1.j_2 node) {
        final T.a_2 builder = new T.a_2();
        class FilterAddFunction extends P9.k_2 implements l {
            @Override
            public final Object s(Object obj) {
                l filter = (l) obj;
                ((T.a_2) this.o).b.g(filter);
                return Unit.INSTANCE;
            }

            public FilterAddFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Calling this function appends the given filter to builder.b.
        FilterAddFunction filterAddFunction = new FilterAddFunction(1, builder, T.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0);
        app.lambdas.EffectDispatchLambda collector = new app.lambdas.EffectDispatchLambda(3, builder);
        // Collect menu data and filters from every context menu node below this one.
        N6.a_2.y(node, d_2.a, new ContextMenuCallback(0, collector, filterAddFunction));
        S_2 result = new S_2<>(null);
        c0_2 components = builder.a;
        Object[] items = components.a;
        int count = components.b;
        U.b_2 previous = null;
        boolean isFirst = true;
        U.f_2 separator = U.f_2.b;
        // previous tracks only accepted items, so a rejected item between two separators still
        // lets the second be collapsed: [A, sep, B rejected, sep, C] gives [A, sep, C].
        for (int i = 0; i < count; i++) {
            U.b_2 item = (U.b_2) items[i];
            // Leading separators are dropped.
            if (isFirst && item == separator) {
                continue;
            }
            // Consecutive separators are collapsed into one.
            boolean accepted = item != separator || previous != separator;
            // Separators never go through the filters, and an empty filter list accepts every
            // other item.
            if (accepted && item != separator) {
                c0_2 filters = builder.b;
                Object[] filterItems = filters.a;
                int filterCount = filters.b;
                for (int j = 0; j < filterCount; j++) {
                    if (!((Boolean) ((l) filterItems[j]).s(item)).booleanValue()) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                result.g(item);
                previous = item;
            }
            // isFirst stays true until something is accepted, so separators that follow rejected
            // leading items are dropped too.
            isFirst = isFirst && !accepted;
        }
        // A trailing separator is dropped.
        U.b_2 last = !result.d() ? (U.b_2) result.a[result.b - 1] : null;
        if (last == separator) {
            result.l(result.b - 1);
        }
        // The view is created once and stored in result.c for later calls.
        S_2.b_2 listView = result.c;
        if (listView == null) {
            listView = new S_2.b_2<>(result);
            result.c = listView;
        }
        return new U.c_2(listView);
    }
}
