package app.pager;

/**
 * Stand-in for Compose foundation's internal Pager composable: {@code render} emits a Pager node and lays
 * out the pages through the tree's lazy layout: the pages are the tree's LazyListContent (one interval of
 * the state's page count), their provider the tree's LazyItemProvider over the state, and the measure
 * policy ({@link B_2.MeasurePolicy}) measures the current page (and the one a drag is showing) with the
 * tree's LazyItemFactory. The node gets the pager's semantics (the tree's PagerStateObserver: its page left and
 * right actions), run on a scope that carries out a page scroll at once.
 */
public final class ListLayout {
    private ListLayout() {
    }

    public static void render(androidx.compose.ui.d_2 modifier, ListState state, app.functions.C0_2 contentPadding,
                              ui.gestures.d1_2 flingBehavior, boolean userScrollEnabled, A.V0_2 overscrollEffect,
                              float pageSpacing, ItemArrangement pageSize, ItemProviderHolder nestedScrollConnection,
                              I0.f_2.b_2 alignment, F.q_2.a_2 snapPosition, D0.j_2 pageContent, v0.n_2 composer,
                              int changed, int changed1) {
        v0.p_2 c = composer.s(-1_620_000_031);
        i1.D_2 node = c.startNode("Pager", null);
        new PagerStateObserver(false, state, () -> kotlinx.coroutines.Dispatchers.getUnconfined()).s((q1.F_2) node.semantics::put);
        LazyListContent content = new LazyListContent(pageContent, null, state.m());
        LazyItemProvider itemProvider = new LazyItemProvider(state, content, new ui.lazy.k0_2(content));
        Object policy = c.g();
        if (!(policy instanceof B_2.MeasurePolicy) || ((B_2.MeasurePolicy) policy).state != state) {
            policy = new B_2.MeasurePolicy(state, alignment);
            c.F(policy);
        }
        ui.lazy.LazyLayoutItems.Content(new reflect.ItemKeyFunction() {
            @Override
            public Object b() {
                return itemProvider;
            }
        }, androidx.compose.ui.Modifier.Companion.then(modifier), ((B_2.MeasurePolicy) policy).prefetchState,
                (B_2.MeasurePolicy) policy, c, 0);
        c.endNode();
        c.W();
    }
}
