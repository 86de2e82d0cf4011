/*
 * Reacts to touch exploration turning on by calling the behavior's s with the stored view, and
 * only while the behavior's j equals 1; turning it off does nothing.
 */
package ui.scroll;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final View view;
    public final HideBottomViewOnScrollBehavior behavior;

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideBottomViewOnScrollBehavior behavior = this.behavior;
        if (enabled) {
            if (behavior.j == 1) {
                this.behavior.s(this.view);
            }
        }
    }

    public BottomViewTouchListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }
}
