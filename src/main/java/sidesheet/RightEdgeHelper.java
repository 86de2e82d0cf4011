/*
 * Edge geometry for a side sheet on the right edge, mirroring LeftEdgeHelper. Offsets count down
 * from m, and both the hidden offset and the inner margin are m. A negative xvel counts as
 * positive velocity, and getSlideDirection reports 0.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class RightEdgeHelper extends SheetEdgeHelper {

    public final SideSheetBehavior<? extends View> sheet;

    public RightEdgeHelper(final SideSheetBehavior<? extends View> sheet_) {
        sheet = sheet_;
    }

    @Override
    public int getMarginStart(final ViewGroup.MarginLayoutParams params) {
        return params.rightMargin;
    }

    @Override
    public float getFraction(final int start) {
        // Example: m 1080, l 300 and o 0 give max 780, so start 930 yields 150 / 300 = 0.5 and
        // start 1080 yields 0.
        return (float)(sheet.m - start) / (sheet.m - getMaxOffset());
    }

    @Override
    public int getMaxOffset() {
        // Clamped at 0, so when l + o exceeds m the result is 0.
        return Math.max(0, sheet.m - sheet.l - sheet.o);
    }

    @Override
    public int getHiddenOffset() {
        return sheet.m;
    }

    @Override
    public int getInnerMargin() {
        return sheet.m;
    }

    @Override
    public int getCollapsedOffset() {
        return getMaxOffset();
    }

    @Override
    public <V extends View> int getViewEndEdge(final V v) {
        return v.getLeft() - sheet.o;
    }

    @Override
    public int getParentStartEdge(final CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getRight();
    }

    @Override
    public int getSlideDirection() {
        return 0;
    }

    @Override
    public boolean isPositiveVelocity(final float xvel) {
        return xvel < 0.0f;
    }

    @Override
    public boolean isPastHalfway(final View view) {
        // With m 1080 and max 780 the threshold is 1860 / 2 = 930, using integer division.
        return view.getLeft() > (sheet.m + getMaxOffset()) / 2;
    }

    @Override
    public boolean isFastSwipe(final float xvel, final float yvel) {
        return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500;
    }

    @Override
    public boolean isDragPastThreshold(final View view, final float yvel) {
        return Math.abs(view.getRight() + yvel * sheet.k) > 0.5f;
    }

    @Override
    public void applyMargin(final ViewGroup.MarginLayoutParams viewMarginLayoutParams, final int n, final int n2) {
        if (n <= sheet.m) {
            // The margin is the distance from n to m; for example, m 1080 and n 780 give 300. n2
            // is not used.
            viewMarginLayoutParams.rightMargin = sheet.m - n;
        }
    }
}
