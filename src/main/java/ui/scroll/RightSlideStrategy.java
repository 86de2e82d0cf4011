/*
 * Slides a view off the right edge: size is measured width plus right margin, e.g. 300 + 8 = 308,
 * the side code is 0, and a positive offset moves the view right along X.
 */
package ui.scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class RightSlideStrategy extends EdgeSlideStrategy {
    @Override
    public final <V extends View> int getSize(V view, ViewGroup.MarginLayoutParams params) {
        return view.getMeasuredWidth() + params.rightMargin;
    }

    @Override
    public final int getSide() {
        return 0;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V v, int i) {
        return v.animate().translationX(i);
    }
}
