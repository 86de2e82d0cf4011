package app.pager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's PagerKt under this name: {@code a} is HorizontalPager, the tree's
 * LazyListComposables.LazySection under its obfuscated name (whose restart block, PagerContentRenderer,
 * calls it by this one), handing the values on under LazySection's names. {@code MeasurePolicy} is the
 * measure policy of the Pager that ListLayout lays out.
 */
public final class B_2 {
    private B_2() {
    }

    public static void a(N.b_2 pagerState, androidx.compose.ui.d_2 modifier, I.C0_2 contentPadding, m_2 pageSize,
                         float pageSpacing, I0.f_2.b_2 alignment, E.d1_2 flingBehavior, boolean scrollEnabled,
                         a_2 scrollConnection, F.q_2.a_2 snapPosition, A.V0_2 overscrollEffect, D0.j_2 pageContent,
                         v0.n_2 composer, int changed) {
        LazyListComposables.LazySection((ListState) pagerState, modifier, (app.functions.C0_2) contentPadding,
                (ItemArrangement) pageSize, pageSpacing, alignment, (ui.gestures.d1_2) flingBehavior, scrollEnabled,
                (ItemProviderHolder) scrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed);
    }

    /** The pager's measure policy: the current page, and the next or previous one while a drag shows it, each as wide as the viewport. */
    static final class MeasurePolicy implements ui.lazy.MeasurePolicy {
        final N.b_2 state;
        private final I0.f_2.b_2 alignment;
        /** The prefetch state the Pager's lazy layout is composed with, and the window (one page ahead) that fills it. */
        final M.W_2 prefetchState = new M.W_2();
        private final X_2 window = new X_2(0);
        private final PagerScrollController prefetch;
        private float lastPosition = Float.NaN;

        MeasurePolicy(N.b_2 state, I0.f_2.b_2 alignment) {
            this.state = state;
            this.alignment = alignment;
            this.prefetch = new PagerScrollController(new G0.k_2(window), prefetchState, new M5.j_2(0, state));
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
            List<N.k_2> visible = new ArrayList<>();
            for (MeasuredListItem item : measured) {
                visible.add(new N.k_2(item.index, (item.index - current) * width - Math.round(state.k() * width)));
            }
            visible.sort(java.util.Comparator.comparingInt(page -> page.a));
            // The pass's scroll (Compose's sign: negative forwards) drives the prefetch window, one page wide.
            float position = (current + state.k()) * width;
            float delta = Float.isNaN(lastPosition) ? 0f : lastPosition - position;
            lastPosition = position;
            window.o = width;
            layout.MeasureResult result = scope.layout(width, height, java.util.Map.of(), new functions.Function1<Object, Object>() {
                @Override
                public Object s(Object placementScope) {
                    for (MeasuredListItem item : measured) {
                        int x = (item.index - current) * width - Math.round(state.k() * width);
                        for (Object placeable : item.placeables) {
                            g1.o0_2.a_2.l((g1.o0_2.a_2) placementScope, (g1.o0_2) placeable, x, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            if (!visible.isEmpty()) {
                N.K_2 info = new N.K_2(visible, width, 0, E.p0_2.Horizontal, width);
                info.t = result;
                info.u = pageConstraints;
                prefetch.onLayoutScroll(delta, info);
            }
            return result;
        }
    }
}
