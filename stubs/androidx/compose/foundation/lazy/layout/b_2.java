package androidx.compose.foundation.lazy.layout;

import layout.LayoutContext;

import ui.lazy.ContentState;
import ui.lazy.ItemReusePolicy;
import ui.lazy.LazyLayoutEffect;
import ui.lazy.LazyLayoutItemCache;
import ui.lazy.MeasurePolicy;

/**
 * Stand-in for the content lambda of Compose foundation's LazyLayout, given the SaveableStateHolder:
 * remembers the item cache (over the current item provider) and the subcompose state with the
 * tree's ItemReusePolicy, runs the prefetch effect (LazyLayoutEffect) while a prefetch state is
 * given, and lays out through the tree's measure lambda (ComposeLambdaWrapper kind 0: each pass
 * measures in a new LazyMeasureScopeImpl).
 */
public final class b_2 implements O9.q_2 {
    private final ContentState prefetchState;
    private final androidx.compose.ui.d_2 modifier;
    private final MeasurePolicy measurePolicy;
    private final runtime.ProvidedState itemProvider;

    public b_2(ContentState prefetchState, androidx.compose.ui.d_2 modifier, MeasurePolicy measurePolicy, runtime.ProvidedState itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        Object cache = c.g();
        if (cache == v0.n_2.a_2.a) {
            cache = new LazyLayoutItemCache((holder.ContentStateHolder) saveableStateHolder,
                    () -> ((O9.a_2) itemProvider.value).b());
            c.F(cache);
        }
        LazyLayoutItemCache itemCache = (LazyLayoutItemCache) cache;
        Object state = c.g();
        if (state == v0.n_2.a_2.a) {
            state = new LayoutContext(new ItemReusePolicy(itemCache));
            c.F(state);
        }
        LayoutContext subcomposeState = (LayoutContext) state;
        if (prefetchState != null) {
            androidx.compose.runtime.EffectsKt.DisposableEffect(prefetchState, itemCache,
                    new LazyLayoutEffect(prefetchState, itemCache, subcomposeState, null), (androidx.compose.runtime.Composer) c);
        }
        boolean inputsChanged = c.L(itemCache) | c.L(measurePolicy);
        Object measure = c.g();
        if (inputsChanged || measure == v0.n_2.a_2.a) {
            measure = new ui.lazy.ComposeLambdaWrapper(0, itemCache, measurePolicy);
            c.F(measure);
        }
        subcomposeState.layout(modifier, (functions.Function2) measure, c);
        return kotlin.Unit.INSTANCE;
    }
}
