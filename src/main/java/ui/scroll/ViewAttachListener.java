/*
 * On detach from the window, removes the behavior's touch exploration listener c from its manager
 * b and clears c; attaching does nothing.
 */
package ui.scroll;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final HideViewOnScrollBehavior behavior;

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        HideViewOnScrollBehavior behavior = this.behavior;
        ViewTouchListener listener = behavior.c;
        // Nothing changes unless both c and b are non-null, so with no manager the listener
        // reference stays.
        if (listener != null) {
            AccessibilityManager manager = behavior.b;
            if (manager != null) {
                manager.removeTouchExplorationStateChangeListener(listener);
                behavior.c = null;
            }
        }
    }

    public ViewAttachListener(HideViewOnScrollBehavior hideViewOnScrollBehavior) {
        this.behavior = hideViewOnScrollBehavior;
    }
}
