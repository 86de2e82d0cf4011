/*
 * Positions the three measured children: the first at a vertical offset from the thumb size
 * fraction, the second beside it and centred on it, and the third at the top of the side chosen by
 * the orientation's ordinal. The first two also shift horizontally by the hide displacement, while
 * the third never does.
 */
package ui.scrollbar;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.MeasureScope;
import layout.Placeable;

import java.util.ArrayList;

import lang.NoWhenBranchMatchedException;
import kotlin.Unit;

import unit.Constraints;
import unit.Density;

import orientation.Orientation;

public final class ScrollbarPlacementBlock extends Lambda implements Function1 {
    public final ScrollbarConfig $config;
    public final long $constraints;
    public final ScrollbarLayoutState $layoutState;
    public final float $thumbSizeFraction;
    public final ArrayList $placeables;
    public final MeasureScope $this_Layout;

    public ScrollbarPlacementBlock(ArrayList arrayList, long j, float f, ScrollbarConfig scrollbarConfig, MeasureScope measureScope, ScrollbarLayoutState scrollbarLayoutState) {
        super(1);
        this.$placeables = arrayList;
        this.$constraints = j;
        this.$thumbSizeFraction = f;
        this.$config = scrollbarConfig;
        this.$this_Layout = measureScope;
        this.$layoutState = scrollbarLayoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        ArrayList arrayList = this.$placeables;
        // With fewer than three placeables these reads throw, so the measured child list must hold
        // at least three.
        Placeable placeable = (Placeable) arrayList.get(0);
        Placeable placeable2 = (Placeable) arrayList.get(1);
        Placeable placeable3 = (Placeable) arrayList.get(2);
        long j = this.$constraints;
        // Always scaled from the maximum height, whatever the orientation, and truncated: 1000 px
        // at 0.25 gives 250.
        int thumbOffset = (int) (((float) Constraints.getMaxHeight(j)) * this.$thumbSizeFraction);
        ScrollbarConfig config = this.$config;
        int displacementOrdinal = config.orientation.ordinal();
        ScrollbarLayoutState layoutState = this.$layoutState;
        Density density = this.$this_Layout;
        // Hidden scrollbar slides out towards its own edge
        int displacement;
        // Ordinal 0 makes the rounded pixel displacement negative and ordinal 1 keeps it positive;
        // any other ordinal throws.
        if (displacementOrdinal == 0) {
            displacement = -density.roundToPx(layoutState.hideDisplacement.getValue().value);
        } else if (displacementOrdinal == 1) {
            displacement = density.roundToPx(layoutState.hideDisplacement.getValue().value);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Orientation orientation = config.orientation;
        int ordinal = orientation.ordinal();
        int x;
        if (ordinal == 0) {
            x = 0;
        } else if (ordinal == 1) {
            // Right-aligns the first child: a max width of 1080 and a width of 20 give x = 1060
            // before displacement.
            x = Constraints.getMaxWidth(j) - placeable.width;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Placeable.PlacementScope.place(placementScope, placeable, x + displacement, thumbOffset);
        // The second child's y centres it on the first: heights 100 and 40 with offset 250 give 50
        // + 250 - 20 = 280.
        int ordinal2 = orientation.ordinal();
        int x2;
        if (ordinal2 == 0) {
            x2 = placeable.width;
        } else if (ordinal2 == 1) {
            // Puts the second child just inside the first, as in 1080 - 20 - 40 = 1020; for
            // ordinal 0 it starts at the first child's right edge.
            x2 = (Constraints.getMaxWidth(j) - placeable.width) - placeable2.width;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Second child is vertically centred on the first one
        Placeable.PlacementScope.place(placementScope, placeable2, x2 + displacement, (placeable.height / 2) + thumbOffset - (placeable2.height / 2));
        int ordinal3 = orientation.ordinal();
        int x3;
        if (ordinal3 == 0) {
            x3 = 0;
        } else if (ordinal3 == 1) {
            x3 = Constraints.getMaxWidth(j) - placeable3.width;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The third child ignores both the thumb offset and the hide displacement, so it stays at
        // y = 0 against its edge while the others slide.
        Placeable.PlacementScope.place(placementScope, placeable3, x3, 0);
        return Unit.INSTANCE;
    }
}
