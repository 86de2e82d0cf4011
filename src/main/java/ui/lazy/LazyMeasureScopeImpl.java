/*
 * Measure scope for one lazy layout pass. Every density, unit and layout call is forwarded to the
 * wrapped DensityScope, and getMeasurables composes items on demand. The item provider is read
 * once at construction, and each index's measurables are memoized, so an index is subcomposed at
 * most once per instance. The cache supplies the content lambda that gets subcomposed.
 */
package ui.lazy;

import collection.ListPool;
import collection.MutableIntObjectMap;

import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import layout.AlignmentLine;
import layout.DensityScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import runtime.CompositionScope;

import unit.LayoutDirection;

public final class LazyMeasureScopeImpl implements LazyMeasureScope, MeasureScope {
    public final LazyItemProvider itemProvider;
    public final MutableIntObjectMap<List<Measurable>> measuredItems;
    public final DensityScope $$delegate_0;
    public final LazyLayoutItemCache cache;

    public LazyMeasureScopeImpl(LazyLayoutItemCache lazyLayoutItemCache, DensityScope densityScope) {
        this.cache = lazyLayoutItemCache;
        this.$$delegate_0 = densityScope;
        // The provider is captured here, so a provider placed in the holder later is not seen by
        // this scope.
        LazyItemProvider lazyItemProvider = (LazyItemProvider) lazyLayoutItemCache.saveableStateHolder.get();
        this.itemProvider = lazyItemProvider;
        ListPool.acquire();
        this.measuredItems = new MutableIntObjectMap<>();
    }

    /**
     * This and the other short-named overrides forward their arguments unchanged to the wrapped
     * DensityScope.
     */
    @Override
    public final long A0(float f) {
        return this.$$delegate_0.A0(f);
    }

    @Override
    public final long E1(long j) {
        return this.$$delegate_0.E1(j);
    }

    @Override
    public final float H0(int i) {
        return this.$$delegate_0.H0(i);
    }

    @Override
    public final float I1(long j) {
        return this.$$delegate_0.I1(j);
    }

    @Override
    public final float L0(float f) {
        return this.$$delegate_0.L0(f);
    }

    @Override
    public final MeasureResult O1(int i, int i2, Map map, Rulers rulers, Function1 function1) {
        return this.$$delegate_0.O1(i, i2, map, rulers, function1);
    }

    @Override
    public final long T(float f) {
        return this.$$delegate_0.T(f);
    }

    @Override
    public final MeasureResult U(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super Placeable.PlacementScope, Unit> function1) {
        return this.$$delegate_0.U(i, i2, map, function1);
    }

    @Override
    public final long V(long j) {
        return this.$$delegate_0.V(j);
    }

    @Override
    public final float W0() {
        return this.$$delegate_0.W0();
    }

    @Override
    public final boolean a1() {
        return this.$$delegate_0.a1();
    }

    @Override
    public final float d1(float f) {
        return this.$$delegate_0.d1(f);
    }

    /**
     * Returns the stored list for index i if there is one. Otherwise it takes the key and content
     * type from the provider, gets the content lambda from the cache, subcomposes it under the key
     * and stores the result. Example: calling getMeasurables(5) twice subcomposes item 5 once, and
     * the second call returns the stored list.
     */
    public final List<Measurable> getMeasurables(int i) {
        MutableIntObjectMap<List<Measurable>> measuredItems = this.measuredItems;
        List<Measurable> list = measuredItems.get(i);
        if (list != null) {
            return list;
        }
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.getContentType(i);
        Function2<CompositionScope, Integer, Unit> content = this.cache.getContentFor(i, key, contentType);
        // The subcomposition is identified by the item's key, not by its index.
        List list1 = this.$$delegate_0.subcompose(content, key);
        measuredItems.set(i, list1);
        return list1;
    }

    @Override
    public final float getDensity() {
        return this.$$delegate_0.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.$$delegate_0.getLayoutDirection();
    }

    @Override
    public final float k0(long j) {
        return this.$$delegate_0.k0(j);
    }

    @Override
    public final int n1(long j) {
        return this.$$delegate_0.n1(j);
    }

    @Override
    public final int u1(float f) {
        return this.$$delegate_0.u1(f);
    }

    @Override
    public final long y0(int i) {
        return this.$$delegate_0.y0(i);
    }
}
