/*
 * Measures every child with the incoming constraints unchanged, then takes the full maximum width
 * and height for itself and hands the measured children to ScrollbarPlacementBlock for
 * positioning. The thumb size fraction, config and layout state pass through untouched.
 */
package ui.scrollbar;

import collections.CollectionsKt;
import collections.EmptyCollections;

import unit.Constraints;

import jvm.Intrinsics;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class ScrollbarMeasurePolicy implements MeasurePolicy {
    public final ScrollbarConfig config;
    public final ScrollbarLayoutState layoutState;
    public final float thumbSizeFraction;

    public ScrollbarMeasurePolicy(float f2, ScrollbarConfig scrollbarConfig, ScrollbarLayoutState scrollbarLayoutState) {
        this.thumbSizeFraction = f2;
        this.config = scrollbarConfig;
        this.layoutState = scrollbarLayoutState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Sized to the child count, and children keep their list order, which the placement block
        // relies on when it reads the first three by index.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Measurable measurable : list) {
            arrayList.add(measurable.measure(j));
        }
        // Reports no alignment lines.
        return measureScope.layout(Constraints.getMaxWidth(j), Constraints.getMaxHeight(j), EmptyCollections.EMPTY_MAP, new ScrollbarPlacementBlock(arrayList, j, this.thumbSizeFraction, this.config, measureScope, this.layoutState));
    }
}
