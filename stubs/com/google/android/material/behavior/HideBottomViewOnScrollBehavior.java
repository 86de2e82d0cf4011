package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.scroll.BottomViewAnimatorListener;
import ui.scroll.BottomViewAttachListener;
import ui.scroll.BottomViewTouchListener;

/**
 * Stand-in for Material Components' HideBottomViewOnScrollBehavior: a vertical scroll down slides
 * the view down out of sight, a scroll up slides it back up. Members: g accessibility manager,
 * h its touch exploration listener (BottomViewTouchListener), j state (1 down, 2 up), k the
 * running animator, s = slideUp.
 */
public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public AccessibilityManager g;
    public BottomViewTouchListener h;
    public int j = 2;
    public ViewPropertyAnimator k;
    private int height;

    public HideBottomViewOnScrollBehavior() {
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        if (g == null) {
            g = (AccessibilityManager) child.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        }
        if (g != null && h == null) {
            h = new BottomViewTouchListener(this, child);
            g.addTouchExplorationStateChangeListener(h);
            child.addOnAttachStateChangeListener(new BottomViewAttachListener(this));
        }
        parent.onLayoutChild(child, layoutDirection);
        height = child.getMeasuredHeight() + ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin;
        return true;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int axes) {
        return axes == View.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed) {
        if (dyConsumed > 0) {
            slideDown(child);
        } else if (dyConsumed < 0) {
            s(child);
        }
    }

    public void slideDown(V child) {
        if (j == 1 || (g != null && g.isTouchExplorationEnabled())) {
            return;
        }
        j = 1;
        animate(child, height);
    }

    public void s(View child) {
        if (j == 2) {
            return;
        }
        j = 2;
        animate(child, 0);
    }

    private void animate(View child, int translationY) {
        if (k != null) {
            k.cancel();
            child.clearAnimation();
        }
        k = child.animate().translationY(translationY).setDuration(translationY == 0 ? 225 : 175)
                .setListener(new BottomViewAnimatorListener(this));
    }
}
