package app.pager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's PagerKt: {@code a} is the Pager composable. It emits a Pager node and
 * lays out its pages through the tree's lazy layout: the pages are the tree's LazyListContent (one
 * interval of the state's page count), their provider the tree's LazyItemProvider over the state, and
 * the measure policy measures the current page (and the one a drag is showing) with the tree's
 * LazyItemFactory. Its restart block is the tree's PagerContentRenderer.
 */
public final class B_2 {
    private B_2() {
    }

    public static void a(N.b_2 pagerState, androidx.compose.ui.d_2 modifier, I.C0_2 contentPadding, m_2 pageSize,
                         float pageSpacing, I0.f_2.b_2 alignment, E.d1_2 flingBehavior, boolean scrollEnabled,
                         a_2 scrollConnection, F.q_2.a_2 snapPosition, A.V0_2 overscrollEffect, D0.j_2 pageContent,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_031);
        c.startNode("Pager", null);
        ListState state = (ListState) pagerState;
        LazyListContent content = new LazyListContent(pageContent, null, state.m());
        LazyItemProvider itemProvider = new LazyItemProvider(state, content, new ui.lazy.k0_2(content));
        Object policy = c.g();
        if (!(policy instanceof MeasurePolicy) || ((MeasurePolicy) policy).state != state) {
            policy = new MeasurePolicy(state, alignment);
            c.F(policy);
        }
        ui.lazy.LazyLayoutItems.Content(new reflect.ItemKeyFunction() {
            @Override
            public Object b() {
                return itemProvider;
            }
        }, androidx.compose.ui.Modifier.Companion.then(modifier), null, (MeasurePolicy) policy, c, 0);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new PagerContentRenderer(pagerState, modifier, contentPadding, pageSize, pageSpacing, alignment,
                    flingBehavior, scrollEnabled, scrollConnection, snapPosition, overscrollEffect, pageContent, changed);
        }
    }

    /** The pager's measure policy: the current page, and the next or previous one while a drag shows it, each as wide as the viewport. */
    static final class MeasurePolicy implements ui.lazy.MeasurePolicy {
        final N.b_2 state;
        private final I0.f_2.b_2 alignment;

        MeasurePolicy(N.b_2 state, I0.f_2.b_2 alignment) {
            this.state = state;
            this.alignment = alignment;
        }

        @Override
        public layout.MeasureResult measure(ui.lazy.LazyMeasureScopeImpl scope, long constraints) {
            int width = unit.Constraints.getMaxWidth(constraints);
            int height = unit.Constraints.getMaxHeight(constraints);
            long pageConstraints = unit.Constraints.of(width, width, 0, height);
            LazyItemProvider provider = (LazyItemProvider) scope.itemProvider;
            int current = state.j();
            List<Integer> pages = new ArrayList<>();
            if (current < provider.d()) {
                pages.add(current);
            }
            int shown = current + (state.k() > 0f ? 1 : state.k() < 0f ? -1 : 0);
            if (shown != current && shown >= 0 && shown < provider.d()) {
                pages.add(shown);
            }
            v.J_2 placeables = new v.J_2();
            List<MeasuredListItem> measured = new ArrayList<>();
            for (int page : pages) {
                measured.add(LazyItemFactory.createLazyItem(scope, page, pageConstraints, provider, 0L, alignment,
                        H1.m_2.Ltr, 0, placeables));
            }
            return scope.layout(width, height, java.util.Map.of(), new functions.Function1<Object, Object>() {
                @Override
                public Object s(Object placementScope) {
                    for (MeasuredListItem item : measured) {
                        int x = (item.index - current) * width - Math.round(state.k() * width);
                        for (Object placeable : item.placeables) {
                            g1.o0_2.a_2.l((g1.o0_2.a_2) placementScope, (g1.o0_2) placeable, x, 0);
                        }
                    }
                    return z9.E_2.a;
                }
            });
        }
    }
}
