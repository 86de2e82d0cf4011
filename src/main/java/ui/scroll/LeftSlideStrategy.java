/*
 * Slides a view off the left edge, using measured width plus left margin, with side code 2.
 */
package ui.scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class LeftSlideStrategy extends EdgeSlideStrategy {
    @Override
    public final <V extends View> int getSize(V view, ViewGroup.MarginLayoutParams params) {
        return view.getMeasuredWidth() + params.leftMargin;
    }

    @Override
    public final int getSide() {
        return 2;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V v, int i) {
        // The offset is negated so that a positive size moves the view left: i = 136 gives
        // translationX -136.
        return v.animate().translationX(-i);
    }
}
