/*
 * Contract for the per-edge geometry of a side sheet, implemented by LeftEdgeHelper and
 * RightEdgeHelper. Each method returns an offset, edge, fraction or decision for its own side, so
 * callers need not branch on left or right.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetEdgeHelper {

    public abstract void applyMargin(ViewGroup.MarginLayoutParams params, int left, int margin);

    public abstract boolean isDragPastThreshold(View child, float yvel);

    public abstract boolean isFastSwipe(float xvel, float yvel);

    public abstract boolean isPastHalfway(View child);

    public abstract boolean isPositiveVelocity(float xvel);

    public abstract int getSlideDirection();

    public abstract int getParentStartEdge(CoordinatorLayout parent);

    public abstract <V extends View> int getViewEndEdge(V child);

    public abstract int getCollapsedOffset();

    public abstract int getInnerMargin();

    public abstract int getHiddenOffset();

    public abstract int getMaxOffset();

    public abstract float getFraction(int start);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams params);
}
