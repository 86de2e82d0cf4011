/*
 * Unregisters a behavior's touch exploration listener when the view leaves the window; attaching
 * does nothing.
 */
package ui.scroll;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewAttachListener implements View.OnAttachStateChangeListener {
    public final HideBottomViewOnScrollBehavior behavior;

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        HideBottomViewOnScrollBehavior behavior = this.behavior;
        BottomViewTouchListener listener = behavior.h;
        // Both the listener h and the manager g must be non-null, and with a null manager h is
        // kept, so h is cleared only after a real removal.
        if (listener != null) {
            AccessibilityManager manager = behavior.g;
            if (manager != null) {
                manager.removeTouchExplorationStateChangeListener(listener);
                behavior.h = null;
            }
        }
    }

    public BottomViewAttachListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }
}
