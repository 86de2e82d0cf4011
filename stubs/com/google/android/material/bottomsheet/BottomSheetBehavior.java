package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

import ui.bottomsheet.BottomSheetAnimationListener;
import ui.bottomsheet.BottomSheetStateClickListener;
import ui.bottomsheet.ViewTranslationInsetsCallback;

/**
 * Stand-in for Material Components' BottomSheetBehavior (touch dragging is not rebuilt): a sheet
 * at the parent's bottom that is expanded (3), collapsed to its peek height (4) or hidden (5).
 * Its accessibility commands are the tree's BottomSheetStateClickListener, the corner animation's
 * listener is BottomSheetAnimationListener, and ViewTranslationInsetsCallback keeps it in place
 * while window insets animate. Members: i = materialShapeDrawable, D = setState.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public Y4.g_2 i;
    public int state = 4;
    public int peekHeight = -1;
    public boolean hideable;
    private WeakReference<V> viewRef;
    private int parentHeight;
    private ValueAnimator interpolatorAnimator;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        if (viewRef == null || viewRef.get() != child) {
            viewRef = new WeakReference<>(child);
            child.setWindowInsetsAnimationCallback(new ViewTranslationInsetsCallback(child));
            if (child.getBackground() instanceof Y4.g_2) {
                i = (Y4.g_2) child.getBackground();
            }
            updateAccessibilityActions(child);
        }
        parent.onLayoutChild(child, layoutDirection);
        parentHeight = parent.getHeight();
        child.offsetTopAndBottom(topFor(state, child) - child.getTop());
        return true;
    }

    private int topFor(int state, View child) {
        if (state == 5) {
            return parentHeight;
        }
        int expanded = Math.max(0, parentHeight - child.getHeight());
        if (state == 3) {
            return expanded;
        }
        return Math.max(expanded, parentHeight - (peekHeight < 0 ? parentHeight / 2 : peekHeight));
    }

    /**
     * Unlike the library, whose setState settles the sheet with an animation through the settling
     * state (2) and then tells its registered callbacks, this stub moves the sheet to its new top
     * at once and has no callbacks. A hidden state on a sheet that is not hideable is dropped here
     * without the warning the library logs.
     */
    public void D(int newState) {
        if (newState == state || (newState == 5 && !hideable)) {
            return;
        }
        int oldState = state;
        state = newState;
        V child = viewRef == null ? null : viewRef.get();
        if (child == null) {
            return;
        }
        child.offsetTopAndBottom(topFor(newState, child) - child.getTop());
        if (i != null && (oldState == 3 || newState == 3)) {
            if (interpolatorAnimator != null) {
                interpolatorAnimator.cancel();
            }
            interpolatorAnimator = ValueAnimator.ofFloat(i.o.i, newState == 3 ? 0f : 1f);
            interpolatorAnimator.addUpdateListener(new BottomSheetAnimationListener(this));
            interpolatorAnimator.start();
        }
        updateAccessibilityActions(child);
    }

    private void updateAccessibilityActions(View child) {
        h2.M_2.replaceAccessibilityAction(child, AccessibilityNodeInfo.AccessibilityAction.ACTION_EXPAND.getId(), null,
                state != 3 ? new BottomSheetStateClickListener(this, 3) : null);
        h2.M_2.replaceAccessibilityAction(child, AccessibilityNodeInfo.AccessibilityAction.ACTION_COLLAPSE.getId(), null,
                state != 4 ? new BottomSheetStateClickListener(this, 4) : null);
        h2.M_2.replaceAccessibilityAction(child, AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId(), null,
                hideable && state != 5 ? new BottomSheetStateClickListener(this, 5) : null);
    }
}
