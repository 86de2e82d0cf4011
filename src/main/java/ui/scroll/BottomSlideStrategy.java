/*
 * Slides a view off the bottom edge: its size is measured height plus bottom margin, e.g. 120 + 16
 * = 136, and a positive offset moves it down along Y.
 */
package ui.scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class BottomSlideStrategy extends EdgeSlideStrategy {
    @Override
    public final <V extends View> int getSize(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        return v.getMeasuredHeight() + marginLayoutParams.bottomMargin;
    }

    @Override
    public final int getSide() {
        return 1;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V v, int i) {
        return v.animate().translationY(i);
    }
}
