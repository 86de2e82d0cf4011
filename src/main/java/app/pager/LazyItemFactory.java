/*
 * Builds a MeasuredListItem for one index. It takes the key from the provider and reuses the
 * placeable list cached for that index; on a miss it computes the list from the measure scope's
 * measurables. It then wraps the list with the slot, offset, alignment and layout direction.
 */
package app.pager;

import ui.lazy.LazyMeasureScopeImpl;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemFactory {
    public static final MeasuredListItem createLazyItem(LazyMeasureScopeImpl measureScope, int index, long constraints,
            LazyItemProvider itemProvider, long offset, I0.f_2.b_2 alignment, H1.m_2 layoutDirection, int slot,
            v.J_2 placeableCache) {
        Object key = itemProvider.e(index);
        List placeables = (List) placeableCache.b(index);
        // A miss is filled once, with one G(constraints) result per measurable in order. Later
        // calls for the same index reuse that list and do not use their own constraints.
        if (placeables == null) {
            List<? extends g1.S_2> measurables = measureScope.getMeasurables(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(measurables.get(i).G(constraints));
            }
            placeableCache.i(index, measured);
            placeables = measured;
        }

        return new MeasuredListItem(index, slot, placeables, offset, key, alignment, layoutDirection);
    }
}
