/*
 * Places the measured list item slots inside a container whose width and height
 * ContainerMeasurePolicy has already fixed. Every position comes only from the constructor values
 * and the placeables' own sizes, so nothing is measured here.
 */
package ui.layout;

import O9.Function1;

import kotlin.jvm.internal.Intrinsics;

import g1.o0_2;

import kotlin.Unit;

/** Place children lambda */
public final class PlaceChildrenLambda implements Function1 {
    public final o0_2 startPlaceable;
    /**
     * x of the start slot, and also the base x of the text column before the start slot width is
     * added.
     */
    public final int startOffset;
    /**
     * When true, every slot is top aligned at crossOffset. When false, the start slot, the end
     * slot and the text column are each centered vertically in containerHeight.
     */
    public final boolean centerVertically;
    public final int crossOffset;
    public final int containerHeight;
    public final o0_2 endPlaceable;
    public final int totalWidth;
    /**
     * Gap kept between the end slot and the edge at totalWidth.
     */
    public final int endInset;
    public final o0_2 centerPlaceable;
    public final o0_2 topPlaceable;
    public final o0_2 bottomPlaceable;

    public PlaceChildrenLambda(
            o0_2 startPlaceable,
            int startOffset,
            boolean centerVertically,
            int crossOffset,
            int containerHeight,
            o0_2 endPlaceable,
            int totalWidth,
            int endInset,
            o0_2 centerPlaceable,
            o0_2 topPlaceable,
            o0_2 bottomPlaceable) {
        this.startPlaceable = startPlaceable;
        this.startOffset = startOffset;
        this.centerVertically = centerVertically;
        this.crossOffset = crossOffset;
        this.containerHeight = containerHeight;
        this.endPlaceable = endPlaceable;
        this.totalWidth = totalWidth;
        this.endInset = endInset;
        this.centerPlaceable = centerPlaceable;
        this.topPlaceable = topPlaceable;
        this.bottomPlaceable = bottomPlaceable;
    }

    /**
     * Start and end slots are placed first. The text column then stacks top, center and bottom in
     * that order from one shared top edge.
     */
    @Override
    public final Object s(Object p1) {
        o0_2.a_2 layout = (o0_2.a_2) p1;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");

        o0_2 startPlaceable = this.startPlaceable;
        int startOffset = this.startOffset;
        boolean centerVertically = this.centerVertically;
        int crossOffset = this.crossOffset;
        int containerHeight = this.containerHeight;

        if (startPlaceable != null) {
            // Example: a containerHeight of 56 and a start height of 40 give round(8.0) = 8. A
            // slot taller than the container gets a negative y.
            int vpos = centerVertically ? crossOffset : Math.round(0.0f + ((containerHeight - startPlaceable.o) / 2.0f * (0.0f + 1)));
            o0_2.a_2.o(layout, startPlaceable, startOffset, vpos);
        }
        o0_2 endPlaceable = this.endPlaceable;
        if (endPlaceable != null) {
            // Example: totalWidth 200, endInset 16 and an end width of 24 put the end slot at x
            // 160.
            int hpos = totalWidth - endInset - endPlaceable.n;
            int vpos2 = centerVertically ? crossOffset : Math.round(0.0f + ((containerHeight - endPlaceable.o) / 2.0f * (0.0f + 1)));
            o0_2.a_2.o(layout, endPlaceable, hpos, vpos2);
        }

        // The text column starts right after the start slot. The end slot's width was already
        // taken off the column's constraints during measuring.
        int hpos2 = startOffset + (startPlaceable != null ? startPlaceable.n : 0);

        o0_2 centerPlaceable = this.centerPlaceable;
        o0_2 topPlaceable = this.topPlaceable;
        o0_2 bottomPlaceable = this.bottomPlaceable;

        int vpos;
        if (centerVertically) {
            vpos = crossOffset;
        } else {
            int vCenter = centerPlaceable != null ? centerPlaceable.o : 0;
            int vTop = topPlaceable != null ? topPlaceable.o : 0;
            int vBottom = bottomPlaceable != null ? bottomPlaceable.o : 0;
            int totalH = vTop + vCenter + vBottom;
            // The column is centered as one block using its combined height. Example:
            // containerHeight 72 with top 16, center 24 and no bottom gives round(16.0) = 16, so
            // top sits at 16 and center at 32.
            vpos = Math.round(0.0f + ((containerHeight - totalH) / 2.0f * (0.0f + 1)));
        }

        if (topPlaceable != null) {
            o0_2.a_2.o(layout, topPlaceable, hpos2, vpos);
        }

        // Center goes below top and bottom goes below center. Reordering these steps moves the slots.
        int vpos2 = vpos + (topPlaceable != null ? topPlaceable.o : 0);
        if (centerPlaceable != null) {
            o0_2.a_2.o(layout, centerPlaceable, hpos2, vpos2);
        }

        int vpos3 = vpos2 + (centerPlaceable != null ? centerPlaceable.o : 0);
        if (bottomPlaceable != null) {
            o0_2.a_2.o(layout, bottomPlaceable, hpos2, vpos3);
        }

        return Unit.INSTANCE;
    }
}
