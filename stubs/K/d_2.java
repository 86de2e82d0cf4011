package K;

/**
 * Stand-in for foundation's LazyDslKt: {@code a} is LazyColumn. It emits a LazyColumn node and lays
 * out the items the content adds through the tree's lazy layout ({@code ui.lazy.LazyLayoutItems}):
 * the item provider over the intervals, the list state's prefetch state, and the list's measure
 * policy over the state (remembered when no state is given).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         O9.l content, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_013);
        c.startNode("LazyColumn", null);
        Object listState = state;
        if (listState == null) {
            listState = c.g();
            if (listState == v0.n_2.a_2.a) {
                listState = new L_2();
                c.F(listState);
            }
        }
        L_2 lazyListState = (L_2) listState;
        Object policy = c.g();
        if (!(policy instanceof LazyListMeasurePolicy) || ((LazyListMeasurePolicy) policy).state != lazyListState) {
            policy = new LazyListMeasurePolicy(lazyListState);
            c.F(policy);
        }
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.s(scope);
        LazyListItemProvider itemProvider = new LazyListItemProvider(scope);
        ui.lazy.LazyLayoutItems.Content(new reflect.ItemKeyFunction() {
            @Override
            public Object b() {
                return itemProvider;
            }
        }, androidx.compose.ui.Modifier.Companion.then(modifier), lazyListState.prefetchState,
                (LazyListMeasurePolicy) policy, c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}
