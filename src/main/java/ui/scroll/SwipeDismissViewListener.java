/*
 * Dismisses a view in one step when the behavior's s allows it, pushing it a full width sideways
 * and making it fully transparent; a returns true only if that happened.
 */
package ui.scroll;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import h2.M_2;
import h2.T_2;

import java.util.WeakHashMap;

public final class SwipeDismissViewListener implements i2.k_2 {
    public final SwipeDismissBehavior swipeDismissBehavior;

    @Override
    public final boolean a(View view) {
        boolean canSwipe = this.swipeDismissBehavior.s(view);
        boolean dismissed = false;
        if (canSwipe) {
            int rtl = view.getLayoutDirection() == 1 ? 1 : 0;
            int swipeDirection = this.swipeDismissBehavior.d;
            // Layout direction 1 is right-to-left; d = 0 under RTL or d = 1 under LTR moves left
            // by the width and any other pairing moves right, so d = 0, LTR and width 300 give
            // +300.
            int offset = swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0 ? -view.getWidth() : view.getWidth();
            WeakHashMap<View, T_2> viewMap = M_2.a;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            dismissed = true;
        }
        return dismissed;
    }

    public SwipeDismissViewListener(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
    }
}
