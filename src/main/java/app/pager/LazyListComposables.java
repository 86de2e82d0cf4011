/*
 * Composes a lazy section over a ListState. Each call either keeps the caller's arguments or, on
 * the defaults path, replaces them with built-in values. Those values include a fling behavior and
 * an ItemProviderHolder, both kept in composer slots and rebuilt only when their inputs' checks
 * fire. The resolved values go to ListLayout.render and are also captured in a
 * PagerContentRenderer stored on the scope from W().
 */
package app.pager;

import A.V0_2;
import A.Y0_2;

import ui.gestures.d1_2;

import app.functions.C0_2;

import v0.T0_2;

import x.p0_2;

import y.Q0_2;
import y.j0_2;

public final class LazyListComposables {
    public static final void LazySection(ListState state, androidx.compose.ui.d_2 modifier, C0_2 contentPadding,
            ItemArrangement verticalArrangement, float spacing, I0.f_2.b_2 horizontalAlignment, d1_2 flingBehavior,
            boolean autoScroll, ItemProviderHolder itemProvider, F.q_2.a_2 overscroll, V0_2 nestedScroll,
            D0.j_2 content, v0.n_2 $composer, int $changed) {
        int unchanged = 0;
        v0.p_2 $composer2 = $composer.s(1860873769);
        // Only the state's bits come from a check, 4 or 2 from L(state); the fixed constant
        // 0x365b6d80 sets the bits for every other parameter.
        int $dirty = $changed | ($composer2.L(state) ? 4 : 2) | 0x365b6d80;
        F.q_2.a_2 overscrollLocal;
        V0_2 nestedScrollLocal;
        I0.f_2.b_2 alignmentLocal;
        ItemProviderHolder itemProviderLocal;
        ItemArrangement verticalArrangementLocal;
        d1_2 flingBehaviorLocal;
        C0_2 contentPaddingLocal;
        if ($composer2.C($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer2.v0();
            int $dirtyMasked;
            // The caller's values are kept only when bit 0 of $changed is set and c0() is false.
            // Every other case takes the defaults branch, which overwrites the padding,
            // arrangement, spacing, alignment, fling behavior, item provider, overscroll, nested
            // scroll and autoScroll arguments.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.x();
                // The mask clears bits 22 to 24 of $dirty before it is shifted into the flags
                // passed to render.
                $dirtyMasked = $dirty & 0xfe3fffff;
                contentPaddingLocal = contentPadding;
                verticalArrangementLocal = verticalArrangement;
                alignmentLocal = horizontalAlignment;
                flingBehaviorLocal = flingBehavior;
                itemProviderLocal = itemProvider;
                overscrollLocal = overscroll;
                nestedScrollLocal = nestedScroll;
            } else {
                // Default parameter values.
                float noPadding = 0;
                contentPaddingLocal = new C0_2(noPadding, noPadding, noPadding, noPadding);
                verticalArrangementLocal = ItemArrangement.DEFAULT;
                spacing = 0;
                alignmentLocal = I0.d_2.a_2.k;
                int flingChanged = $dirty & 0xe | 0x30000;
                ScrollOffset scrollOffset = new ScrollOffset(0);
                y.y_2 decaySpec = p0_2.a($composer2);
                Object defaultSpec = Q0_2.a;
                j0_2 snapSpec = y.m_2.c(0.0F, 400.0F, (float) 1, 1);
                H1.c_2 density = (H1.c_2) $composer2.n(j1.C0_2.h_3);
                H1.m_2 layoutDirection = (H1.m_2) $composer2.n(j1.C0_2.n_3);
                // The fling behavior is rebuilt when any L/j check on state, decay spec, snap
                // spec, scroll offset, density or layout direction returns true. It is also
                // rebuilt when the slot read by g() still holds the empty sentinel. Otherwise the
                // instance stored earlier with F() is reused.
                boolean invalid = ((flingChanged & 0xe ^ 6) > 4 && $composer2.L(state) || (flingChanged & 6) == 4)
                        | $composer2.L(decaySpec) | $composer2.L(snapSpec) | $composer2.L(scrollOffset)
                        | $composer2.L(density) | $composer2.j(layoutDirection.ordinal());
                Object cachedFling = $composer2.g();
                v0.n_2.a_2.a empty = v0.n_2.a_2.a;
                if (invalid || cachedFling == empty) {
                    PagerLambda effect = new PagerLambda(0, state, layoutDirection);
                    F.d_2 snapLayout = new F.d_2(state, effect, scrollOffset);
                    float defaultThreshold = F.p_2.a;
                    F.k_2 fling = new F.k_2(snapLayout, decaySpec, snapSpec);
                    $composer2.F(fling);
                    cachedFling = fling;
                }
                flingBehaviorLocal = (d1_2) cachedFling;
                $dirtyMasked = $dirty & 0xfe3fffff;
                int providerChanged = $dirty & 0xe | 0x1b0;
                // Worked example: if the state bits in $dirty are 4, then 4 ^ 6 = 2 fails the
                // first test, but 4 & 6 == 4 passes, so a new ItemProviderHolder is built. With
                // bits 2, both tests fail, and the cached holder is kept unless the slot holds the
                // empty sentinel.
                int stateChanged = (providerChanged & 0xe ^ 6) > 4 && $composer2.L(state) || (providerChanged & 6) == 4 ? 1 : unchanged;
                Object cachedProvider = $composer2.g();
                if (stateChanged != 0 || cachedProvider == empty) {
                    cachedProvider = new ItemProviderHolder(state);
                    $composer2.F(cachedProvider);
                }
                itemProviderLocal = (ItemProviderHolder) cachedProvider;
                overscrollLocal = F.q_2.a_2.a;
                nestedScrollLocal = Y0_2.a($composer2);
                autoScroll = true;
            }
            $composer2.V();
            ListLayout.render(modifier, state, contentPaddingLocal, flingBehaviorLocal, autoScroll, nestedScrollLocal, spacing,
                    verticalArrangementLocal, itemProviderLocal, alignmentLocal, overscrollLocal, content, $composer2,
                    $dirtyMasked << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            $composer2.x();
            contentPaddingLocal = contentPadding;
            verticalArrangementLocal = verticalArrangement;
            alignmentLocal = horizontalAlignment;
            flingBehaviorLocal = flingBehavior;
            itemProviderLocal = itemProvider;
            overscrollLocal = overscroll;
            nestedScrollLocal = nestedScroll;
        }

        // Both branches fill the locals before this point. The PagerContentRenderer therefore gets
        // the defaults on the defaults path and the caller's arguments otherwise, together with
        // the original $changed.
        T0_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new PagerContentRenderer(state, modifier, contentPaddingLocal, verticalArrangementLocal, spacing,
                    alignmentLocal, flingBehaviorLocal, autoScroll, itemProviderLocal, overscrollLocal, nestedScrollLocal,
                    content, $changed);
        }
    }
}
