/*
 * Contract for sliding a view past one edge: the distance to travel, a side code, and the
 * animation for a given offset.
 */
package ui.scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class EdgeSlideStrategy {
    public abstract <V extends View> ViewPropertyAnimator animateOffset(V v, int i);

    public abstract int getSide();

    public abstract <V extends View> int getSize(V v, ViewGroup.MarginLayoutParams marginLayoutParams);
}
