package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.scroll.SwipeDismissViewListener;

/**
 * Stand-in for Material Components' SwipeDismissBehavior (touch swiping is not rebuilt): its
 * accessibility dismiss command is the tree's SwipeDismissViewListener. Members: d swipe direction
 * (0 start to end, 1 end to start, 2 any), s = canSwipeDismissView.
 */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int d = 2;

    public SwipeDismissBehavior() {
    }

    public SwipeDismissBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean s(View view) {
        return true;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        h2.M_2.replaceAccessibilityAction(child, AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId(), null,
                s(child) ? new SwipeDismissViewListener(this) : null);
        return false;
    }
}
