/*
 * Calls the behavior's t with the stored view when touch exploration turns on, the behavior's d is
 * true and its k equals 1; any other state, including turning it off, is ignored.
 */
package ui.scroll;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class ViewTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final View view;
    public final HideViewOnScrollBehavior behavior;

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideViewOnScrollBehavior behavior = this.behavior;
        if (behavior.d && enabled && behavior.k == 1) {
            this.behavior.t(this.view);
        }
    }

    public ViewTouchListener(HideViewOnScrollBehavior hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.view = view;
    }
}
