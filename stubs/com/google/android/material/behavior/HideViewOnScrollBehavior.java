package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.scroll.BottomSlideStrategy;
import ui.scroll.EdgeSlideStrategy;
import ui.scroll.LeftSlideStrategy;
import ui.scroll.RightSlideStrategy;
import ui.scroll.ViewAnimatorListener;
import ui.scroll.ViewAttachListener;
import ui.scroll.ViewTouchListener;

/**
 * Stand-in for Material Components' HideViewOnScrollBehavior: a vertical scroll down slides the
 * view out past its edge (right, bottom or left, by its gravity: the tree's EdgeSlideStrategy
 * classes), a scroll up slides it back in. Members: b accessibility manager, c its touch
 * exploration listener (ViewTouchListener), d disableOnTouchExploration, k state (1 out, 2 in),
 * l the running animator, t = slideIn.
 */
public class HideViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public AccessibilityManager b;
    public ViewTouchListener c;
    public boolean d = true;
    public int k = 2;
    public ViewPropertyAnimator l;
    private EdgeSlideStrategy strategy;
    private int size;

    public HideViewOnScrollBehavior() {
    }

    public HideViewOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int gravity = lp instanceof CoordinatorLayout.LayoutParams ? ((CoordinatorLayout.LayoutParams) lp).gravity : Gravity.NO_GRAVITY;
        int horizontal = Gravity.getAbsoluteGravity(gravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        strategy = horizontal == Gravity.RIGHT ? new RightSlideStrategy()
                : horizontal == Gravity.LEFT ? new LeftSlideStrategy() : new BottomSlideStrategy();
        if (b == null) {
            b = (AccessibilityManager) child.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        }
        if (b != null && c == null) {
            c = new ViewTouchListener(this, child);
            b.addTouchExplorationStateChangeListener(c);
            child.addOnAttachStateChangeListener(new ViewAttachListener(this));
        }
        parent.onLayoutChild(child, layoutDirection);
        size = strategy.getSize(child, lp);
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
            slideOut(child);
        } else if (dyConsumed < 0) {
            t(child);
        }
    }

    public void slideOut(V child) {
        if (k == 1 || strategy == null || (d && b != null && b.isTouchExplorationEnabled())) {
            return;
        }
        k = 1;
        animate(child, size);
    }

    public void t(View child) {
        if (k == 2 || strategy == null) {
            return;
        }
        k = 2;
        animate(child, 0);
    }

    private void animate(View child, int offset) {
        if (l != null) {
            l.cancel();
            child.clearAnimation();
        }
        l = strategy.animateOffset(child, offset).setDuration(offset == 0 ? 225 : 175)
                .setListener(new ViewAnimatorListener(this));
    }
}
