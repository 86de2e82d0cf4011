/*
 * Measures and places the five list item slots and answers intrinsic size queries for them. Slots
 * arrive as lists in the order center, top, bottom, start, end. c measures start, end, center,
 * bottom and top in turn, each against the space the earlier ones left. It then picks a one, two
 * or three line container height and hands the placeables to PlaceChildrenLambda. The intrinsic
 * overrides share two helpers, measureIntrinsicSimple for widths and measureIntrinsicHeight for
 * heights, each given one of four function objects that query a single slot.
 */
package ui.layout;

import A9.x_2;

import Ba.A_2;

import O9.Function2;

import kotlin.jvm.internal.Intrinsics;

import listitem.CustomListItemPadding;

import listitem.ListItemDefaults;

import listitem.ListItemHeights;

import H1.Constraints;

import H1.b_2;

import g1.S_2;
import g1.U_2;
import g1.W_2;
import g1.c0_2;
import g1.o0_2;
import g1.u_2;
import g1.v_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy that lays out the five slots of a list item.
 */
public final class ContainerMeasurePolicy implements c0_2 {
    /**
     * Supplies the oneLine height, used when neither a top nor a bottom slot ends up placed.
     */
    public final ListItemHeights containerHeight;
    /**
     * Supplies startWithGap, which is taken from the available width and added to the total width.
     * Also supplies start, the x of the start slot, and vertical, the padding for one and two line
     * layouts.
     */
    public final CustomListItemPadding padding;

    public ContainerMeasurePolicy(ListItemHeights containerHeight, CustomListItemPadding padding) {
        Intrinsics.checkNotNullParameter(containerHeight, "containerHeight");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.containerHeight = containerHeight;
        this.padding = padding;
    }

    /**
     * Returns the first measurable of the slot at the given index, or null if there is none.
     */
    @N9.a_2
    public static final class ChildAccessor<T> {

        /**
         * index follows the slot order ContainerComposable builds: 0 center, 1 top, 2 bottom, 3
         * start, 4 end.
         */
        public final static Object getChild(int index, ArrayList intrinsicBlock) {
            List t = (List) x_2.t0(index, intrinsicBlock);
            return t != null ? x_2.s0(t) : null;
        }
    }

    @Override // g1.c0_2
    public final U_2 c(W_2 measure, List<? extends List<? extends S_2>> measurablesList, long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");

        // First measurable of each slot, or null for an empty slot
        ArrayList list = (ArrayList) measurablesList;
        S_2 findPlaceable = (S_2) ChildAccessor.getChild(0, list);
        S_2 findPlaceable2 = (S_2) ChildAccessor.getChild(1, list);
        S_2 findPlaceable3 = (S_2) ChildAccessor.getChild(2, list);
        S_2 findPlaceable4 = (S_2) ChildAccessor.getChild(3, list);
        S_2 findPlaceable5 = (S_2) ChildAccessor.getChild(4, list);
        // Relax min constraints to zero for measuring children
        long looseConstraints = Constraints.a(constraints, 0, 0, 0, 0, 10);
        int p = measure.u1(this.padding.startWithGap);

        int startIntrinsicHeight = findPlaceable4 == null ? 0 : findPlaceable4.u(Constraints.g(constraints));
        int endIntrinsicHeight = findPlaceable5 == null ? 0 : findPlaceable5.u(Constraints.g(constraints));
        int widthMax = Constraints.h(looseConstraints);
        // An unbounded width stays Integer.MAX_VALUE rather than being reduced, so the subtraction
        // cannot wrap around. Otherwise the start and end values and startWithGap are taken off.
        int heightAvailableStart = widthMax == Integer.MAX_VALUE ? widthMax : widthMax - (startIntrinsicHeight + endIntrinsicHeight + p);
        // This first line count guess compares the bottom slot's X at the remaining width with a
        // fixed threshold. It only chooses the vertical padding for contentConstraints, and
        // multiLine is replaced after measuring.
        boolean tallBottom = (findPlaceable3 == null ? 0 : findPlaceable3.X(heightAvailableStart)) > measure.n1(A_2.m(30));

        boolean hasTop = findPlaceable2 != null;
        boolean hasBottom = findPlaceable3 != null;
        boolean multiLine = (hasTop && hasBottom) || tallBottom;

        float verticalPadding = multiLine ? ListItemDefaults.topPadding : padding.vertical;
        // Content space is the loose constraints reduced by startWithGap horizontally and by twice
        // the chosen vertical padding vertically.
        long contentConstraints = b_2.i(-p, -measure.u1(verticalPadding * 2), looseConstraints);

        // The measuring order matters. End gets the width left after start, and center the width
        // left after both sides. Bottom also loses the center height, and top loses both the
        // center and bottom heights. Another order would hand the space to a different slot.
        o0_2 placeable4 = findPlaceable4 != null ? findPlaceable4.G(contentConstraints) : null;
        int startWidth = placeable4 != null ? placeable4.n : 0;
        o0_2 placeable5 = findPlaceable5 != null ? findPlaceable5.G(b_2.j(-startWidth, 0, 2, contentConstraints)) : null;
        int sideWidth = (placeable5 != null ? placeable5.n : 0) + startWidth;

        o0_2 placeable = findPlaceable != null ? findPlaceable.G(b_2.j(-sideWidth, 0, 2, contentConstraints)) : null;

        int centerHeight = placeable == null ? 0 : placeable.o + 0;

        o0_2 placeable3 = findPlaceable3 != null ? findPlaceable3.G(b_2.i(-sideWidth, -centerHeight, contentConstraints)) : null;
        o0_2 placeable2 = findPlaceable2 != null ? findPlaceable2.G(b_2.i(-sideWidth, -((placeable3 == null ? 0 : placeable3.o) + centerHeight), contentConstraints)) : null;

        boolean threeLine = false;
        boolean topPlaced = placeable2 != null;
        boolean bottomPlaced = placeable3 != null;
        // The line count is decided again from the actual placeables. It is three lines when both
        // top and bottom were placed, or when placeable3.n returns different values for g1.b_2.a_6
        // and g1.b_2.b_5.
        boolean c3square = (placeable3 != null && placeable3.n(g1.b_2.a_6) != placeable3.n(g1.b_2.b_5));
        if ((topPlaced && bottomPlaced) || c3square) {
            threeLine = true;
        }
        multiLine = threeLine;

        float multilineVerticalPadding = multiLine ? ListItemDefaults.topPadding : padding.vertical;

        int w2 = placeable4 != null ? placeable4.n : 0;
        int placeableWidth = placeable5 != null ? placeable5.n : 0;
        int placeableHeight = placeable != null ? placeable.o : 0;
        int topHeight = placeable2 != null ? placeable2.o : 0;
        int placeableHeightFinal = placeable3 != null ? placeable3.o : 0;
        int w3 = placeable3 != null ? placeable3.n : 0;
        int w4 = placeable2 != null ? placeable2.n : 0;
        int w5 = placeable != null ? placeable.n : 0;
        // Width is Constraints.h(constraints) when Constraints.d holds. Otherwise it is
        // startWithGap plus the start width, the widest of center, top and bottom, and the end
        // width. Example: 16 + 40 + max(100, 80, 120) + 24 = 200.
        int whenMax = Constraints.d(constraints) ? Constraints.h(constraints) : p + w2 + Math.max(w5, Math.max(w4, w3)) + placeableWidth;

        int endOffset = placeable4 == null ? 0 : placeable4.o;
        int startTotalHeightIncludingPadding = placeable5 == null ? 0 : placeable5.o;

        // Select container height based on line count category
        float lineHeightDp = multiLine
            ? ListItemDefaults.threeLineHeight
            : topPlaced || bottomPlaced
                ? ListItemDefaults.twoLineHeight
                : containerHeight.oneLine;

        int heightOfStartCpntainerBasedOnLineCount = measure.u1(lineHeightDp);
        // Height is the larger of two values: the bigger of Constraints.i and the line-count
        // height, or the tallest of start, end and the stacked top, center and bottom column plus
        // twice the vertical padding.
        int verticalPaddingPx = measure.u1(multilineVerticalPadding * 2);

        int intrinsicHeight = Math.max(Math.max(Constraints.i(constraints),
                heightOfStartCpntainerBasedOnLineCount),
                Math.max(endOffset, Math.max(placeableHeight + topHeight + placeableHeightFinal, startTotalHeightIncludingPadding)) + verticalPaddingPx);
        // avoid vertical overflow.
        int intrinsicHeight2 = Constraints.g(constraints);
        // Example: a line height of 56 against a column of 20 + 24 + 20 = 64 plus 2 * 8 = 80 gives
        // 80, unless Constraints.g(constraints) is smaller.
        if (intrinsicHeight > intrinsicHeight2) {
            intrinsicHeight = intrinsicHeight2;
        }

        // PlaceChildrenLambda receives padding.start as the start x and the final multiLine flag.
        // It gets the vertical padding in pixels as the top offset for multi-line layouts, the
        // final width and height, and ListItemDefaults.bottomPadding as the gap at the end edge.
        PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(placeable4, measure.u1(padding.start), multiLine, measure.u1(multilineVerticalPadding), intrinsicHeight, placeable5, whenMax, measure.u1(ListItemDefaults.bottomPadding), placeable, placeable2, placeable3);
        return measure.U(whenMax, intrinsicHeight, A9.A_2.n, placeChildren);
    }

    /**
     * Sums slot widths for the width intrinsics: startWithGap plus start, end and the widest of
     * center, top and bottom. Each slot value comes from calling measure with height, and a
     * missing slot counts as 0. When Constraints.d holds for b_2.b(0, 0, 15), Constraints.h of
     * those constraints is returned instead.
     */
    public final int measureIntrinsicSimple(v_2 intrinsicBlock, ArrayList measurables, int height, Function2 measure) {
        // Get child measurables (can be null)
        u_2 centerMeasurable = (u_2) ChildAccessor.getChild(0, measurables);
        u_2 topMeasurable = (u_2) ChildAccessor.getChild(1, measurables);
        u_2 bottomMeasurable = (u_2) ChildAccessor.getChild(2, measurables);
        u_2 startMeasurable = (u_2) ChildAccessor.getChild(3, measurables);
        u_2 endMeasurable = (u_2) ChildAccessor.getChild(4, measurables);

        // Measure each slot, using 0 for null children
        int w0 = startMeasurable != null ? ((Number) measure.invoke(startMeasurable, height)).intValue() : 0;
        int w1 = endMeasurable != null ? ((Number) measure.invoke(endMeasurable, height)).intValue() : 0;
        int w = centerMeasurable != null ? ((Number) measure.invoke(centerMeasurable, height)).intValue() : 0;
        int w2 = topMeasurable != null ? ((Number) measure.invoke(topMeasurable, height)).intValue() : 0;
        int w3 = bottomMeasurable != null ? ((Number) measure.invoke(bottomMeasurable, height)).intValue() : 0;

        int p = intrinsicBlock.u1(this.padding.startWithGap);
        long defaultConstraints = b_2.b(0, 0, 15);

        if (Constraints.d(defaultConstraints)) {
            return Constraints.h(defaultConstraints);
        } else {
            return p + w0 + Math.max(w, Math.max(w2, w3)) + w1;
        }
    }

    @Override // g1.c0_2
    public final int e(v_2 intrinsicBlock, List<? extends List<? extends u_2>> measurables, int height) {
        Intrinsics.checkNotNullParameter(intrinsicBlock, "<this>");
        // MinHeightFunction as Function2 receiver
        MinHeightFunction t = MinHeightFunction.INSTANCE;
        // Call the intrinsic height measurement helper
        return measureIntrinsicHeight(intrinsicBlock, (ArrayList) measurables, height, t);
    }

    /**
     * height is the width the item is given. startWithGap is removed first, then each present side
     * slot's A(Integer.MAX_VALUE) value in turn, and top and bottom are measured against what
     * remains. Integer.MAX_VALUE is carried through unchanged at each step so an unbounded width
     * is never reduced.
     */
    public final int measureIntrinsicHeight(v_2 intrinsicBlock, ArrayList measurables, int height, Function2 measure) {
        // Get child measurables (can be null)
        u_2 centerMeasurable = (u_2) ChildAccessor.getChild(0, measurables);
        u_2 topMeasurable = (u_2) ChildAccessor.getChild(1, measurables);
        u_2 bottomMeasurable = (u_2) ChildAccessor.getChild(2, measurables);
        u_2 startMeasurable = (u_2) ChildAccessor.getChild(3, measurables);
        u_2 endMeasurable = (u_2) ChildAccessor.getChild(4, measurables);

        int lineSpacing = intrinsicBlock.u1(this.padding.startWithGap);
        int availableHeight = height == Integer.MAX_VALUE ? height : height - lineSpacing;

        // Measure the start slot, then take its max intrinsic width from the available width
        int startIntrinsicHeight = 0;
        int contentHeight = availableHeight;
        if (startMeasurable != null) {
            startIntrinsicHeight = ((Number) measure.invoke(startMeasurable, Integer.valueOf(availableHeight))).intValue();
            int startIntrinsicWidth = startMeasurable.A(Integer.MAX_VALUE);
            contentHeight = availableHeight == Integer.MAX_VALUE ? availableHeight : availableHeight - startIntrinsicWidth;
        }

        // Same for the end slot
        int endIntrinsicHeight = 0;
        if (endMeasurable != null) {
            endIntrinsicHeight = ((Number) measure.invoke(endMeasurable, Integer.valueOf(contentHeight))).intValue();
            int endIntrinsicWidth = endMeasurable.A(Integer.MAX_VALUE);
            contentHeight = contentHeight == Integer.MAX_VALUE ? contentHeight : contentHeight - endIntrinsicWidth;
        }

        // Measure top and bottom slots against the remaining width
        int topIntrinsicHeight = topMeasurable != null ? ((Number) measure.invoke(topMeasurable, Integer.valueOf(contentHeight))).intValue() : 0;
        int bottomIntrinsicHeight = bottomMeasurable != null ? ((Number) measure.invoke(bottomMeasurable, Integer.valueOf(contentHeight))).intValue() : 0;

        // A bottom slot taller than this threshold forces the three-line layout
        int tallBottomThreshold = intrinsicBlock.n1(A_2.m(30));
        boolean tallBottom = bottomIntrinsicHeight > tallBottomThreshold;
        // A present slot whose measured height is 0 counts as absent here. c instead tests for a
        // non-null placeable.
        boolean hasTop = topIntrinsicHeight > 0;
        boolean hasBottom = bottomIntrinsicHeight > 0;

        // Example: top 0 with bottom 20 under the threshold gives two lines, top 18 with bottom 20
        // gives three, and both 0 gives one.
        int lineCount = (hasTop && hasBottom) || tallBottom ? 3 : !hasTop && !hasBottom ? 1 : 2;

        // The center slot is measured against the full width
        int centerIntrinsicHeight = centerMeasurable != null ? ((Number) measure.invoke(centerMeasurable, Integer.valueOf(height))).intValue() : 0;

        // Select container height based on line count category
        float lineHeightDp = lineCount == 1 ? this.containerHeight.oneLine
            : lineCount == 2 ? ListItemDefaults.twoLineHeight
            : ListItemDefaults.threeLineHeight;

        int heightPadded = intrinsicBlock.u1(lineHeightDp);

        // vertical padding
        float itemHeightModifier = lineCount == 3 ? ListItemDefaults.topPadding : padding.vertical;
        int halfHeightPadded = intrinsicBlock.u1(2 * itemHeightModifier);

        // The result follows the height rule in c: the line-count height or the tallest slot or
        // stacked column plus padding, capped by Constraints.g. The bounds, though, come from
        // b_2.b(0, 0, 15) rather than incoming constraints.
        long defaultConstraints = b_2.b(0, 0, 15);

        int heightMax = Math.max(Math.max(Constraints.i(defaultConstraints), heightPadded), Math.max(startIntrinsicHeight, Math.max(centerIntrinsicHeight + topIntrinsicHeight + bottomIntrinsicHeight, endIntrinsicHeight)) + halfHeightPadded);

        return heightMax > Constraints.g(defaultConstraints) ? Constraints.g(defaultConstraints) : heightMax;
    }

    /**
     * i and j differ only in the function object given to measureIntrinsicSimple.
     */
    @Override // g1.c0_2
    public final int i(v_2 intrinsicBlock, List<? extends List<? extends u_2>> measurables, int height) {
        Intrinsics.checkNotNullParameter(intrinsicBlock, "<this>");
        MinWidthFunction t = MinWidthFunction.INSTANCE;
        return measureIntrinsicSimple(intrinsicBlock, (ArrayList) measurables, height, t);
    }

    @Override // g1.c0_2
    public final int j(v_2 intrinsicBlock, List<? extends List<? extends u_2>> measurables, int height) {
        Intrinsics.checkNotNullParameter(intrinsicBlock, "<this>");
        MaxWidthFunction t = MaxWidthFunction.INSTANCE;
        return measureIntrinsicSimple(intrinsicBlock, (ArrayList) measurables, height, t);
    }

    /**
     * a and e differ only in the function object given to measureIntrinsicHeight.
     */
    @Override // g1.c0_2
    public final int a(v_2 intrinsicBlock, List<? extends List<? extends u_2>> measurables, int height) {
        Intrinsics.checkNotNullParameter(intrinsicBlock, "<this>");
        MaxHeightFunction t = MaxHeightFunction.INSTANCE;
        return measureIntrinsicHeight(intrinsicBlock, (ArrayList) measurables, height, t);
    }
}
