/*
 * Edge geometry for a side sheet on the left edge of its parent, reading l, m, n, o and k from the
 * SideSheetBehavior. Positions run from the hidden offset -l - o up to getMaxOffset, so larger
 * values lie further right.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class LeftEdgeHelper extends SheetEdgeHelper {

    public final SideSheetBehavior<? extends View> sheet;

    public LeftEdgeHelper(final SideSheetBehavior<? extends View> sheet_) {
        sheet = sheet_;
    }

    @Override
    public int getMarginStart(final ViewGroup.MarginLayoutParams params) {
        return params.leftMargin;
    }

    @Override
    public float getFraction(final int start) {
        final int maxOffset = getMaxOffset();
        final int hiddenOffset = getHiddenOffset();
        // Example: l 300, n 0 and o 0 give hidden -300 and max 0, so start -150 yields 150 / 300 =
        // 0.5.
        return (start - (float)hiddenOffset) / (maxOffset - hiddenOffset);
    }

    @Override
    public int getMaxOffset() {
        return Math.max(0, sheet.n + sheet.o);
    }

    @Override
    public int getHiddenOffset() {
        return -sheet.l - sheet.o;
    }

    @Override
    public int getInnerMargin() {
        return sheet.o;
    }

    @Override
    public int getCollapsedOffset() {
        return -sheet.l;
    }

    @Override
    public <V extends View> int getViewEndEdge(final V v) {
        return v.getRight() + sheet.o;
    }

    @Override
    public int getParentStartEdge(final CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getLeft();
    }

    @Override
    public int getSlideDirection() {
        return 1;
    }

    @Override
    public boolean isPositiveVelocity(final float xvel) {
        return xvel > 0.0f;
    }

    @Override
    public boolean isPastHalfway(final View view) {
        final int maxOffset = getMaxOffset();
        final int hiddenOffset = getHiddenOffset();
        // Integer halving: with hidden -300 and max 0 the threshold is 150, so a view whose right
        // edge is 149 counts as past halfway.
        return view.getRight() < (maxOffset - hiddenOffset) / 2;
    }

    @Override
    public boolean isFastSwipe(final float xvel, final float yvel) {
        return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500;
    }

    @Override
    public boolean isDragPastThreshold(final View view, final float yvel) {
        return Math.abs(view.getLeft() + yvel * sheet.k) > 0.5f;
    }

    @Override
    public void applyMargin(final ViewGroup.MarginLayoutParams viewMarginLayoutParams, final int n, final int n2) {
        // The left margin becomes n2 itself, and n only gates the write, unlike the right helper,
        // which derives the margin from n.
        if (n <= sheet.m) {
            viewMarginLayoutParams.leftMargin = n2;
        }
    }
}
