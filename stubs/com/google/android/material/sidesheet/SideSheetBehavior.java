package com.google.android.material.sidesheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

import sidesheet.CallbackRunnable;
import sidesheet.LeftEdgeHelper;
import sidesheet.RightEdgeHelper;
import sidesheet.SheetEdgeHelper;
import sidesheet.StateSettler;

/**
 * Stand-in for Material Components' SideSheetBehavior: a sheet at the parent's left or right edge
 * (by the child's gravity) that is expanded (3) or hidden (5), settling (2) between them. Its edge
 * geometry is the tree's LeftEdgeHelper/RightEdgeHelper, state changes go through StateSettler
 * (also the sheet's accessibility expand and dismiss commands), and each settling step runs
 * CallbackRunnable(0) on the StateSettlingTracker {@code c_2}.
 * Members: h state, i drag helper, k hide friction, l child width, m parent width, n parent inner
 * edge, o inner margin, p view, s = setStateInternal, u = startSettling.
 */
public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int h = 3;
    public q2.c_2 i;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<V> p;
    private SheetEdgeHelper delegate;
    private final c_2 tracker = new c_2(this);

    public SideSheetBehavior() {
    }

    public SideSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getState() {
        return h;
    }

    /** Moves the sheet to the state (3 expanded, 5 hidden), after a pending layout pass. */
    public void setState(int state) {
        new StateSettler(this, state).a(p == null ? null : p.get());
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        if (p == null || p.get() != child) {
            p = new WeakReference<>(child);
            i = new q2.c_2(parent.getContext());
            updateAccessibilityActions();
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        int gravity = Gravity.getAbsoluteGravity(lp.gravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (gravity == Gravity.LEFT) {
            if (!(delegate instanceof LeftEdgeHelper)) {
                delegate = new LeftEdgeHelper(this);
            }
        } else if (!(delegate instanceof RightEdgeHelper)) {
            delegate = new RightEdgeHelper(this);
        }
        int savedLeft = child.getLeft();
        parent.onLayoutChild(child, layoutDirection);
        m = parent.getWidth();
        l = child.getWidth();
        n = delegate.getParentStartEdge(parent);
        o = delegate.getMarginStart(lp);
        int left = h == 3 || h == 5 ? outerEdge(h) : savedLeft;
        child.offsetLeftAndRight(left - child.getLeft());
        child.setVisibility(h == 5 ? View.INVISIBLE : View.VISIBLE);
        return true;
    }

    private int outerEdge(int state) {
        return state == 5 ? delegate.getHiddenOffset() : delegate.getMaxOffset();
    }

    public void s(int state) {
        if (h == state) {
            return;
        }
        h = state;
        V view = p == null ? null : p.get();
        if (view != null) {
            view.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
            updateAccessibilityActions();
        }
    }

    public void u(View child, int state, boolean releasing) {
        if (i != null && delegate != null && i.smoothSlideViewTo(child, outerEdge(state), child.getTop())) {
            s(2);
            tracker.a(state);
        } else {
            s(state);
        }
    }

    private void updateAccessibilityActions() {
        V view = p.get();
        int expand = AccessibilityNodeInfo.AccessibilityAction.ACTION_EXPAND.getId();
        int dismiss = AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId();
        h2.M_2.replaceAccessibilityAction(view, expand, null, h == 5 ? new StateSettler(this, 3) : null);
        h2.M_2.replaceAccessibilityAction(view, dismiss, null, h == 3 ? new StateSettler(this, 5) : null);
    }

    /** StateSettlingTracker: posts the settling steps (CallbackRunnable kind 0) until the sheet rests. */
    public static final class c_2 {
        public int a;
        public boolean b;
        public final SideSheetBehavior this$0;
        private final Runnable continueSettling;

        c_2(SideSheetBehavior behavior) {
            this.this$0 = behavior;
            this.continueSettling = new CallbackRunnable(0, this);
        }

        public void a(int targetState) {
            WeakReference<?> ref = this$0.p;
            if (ref == null || ref.get() == null) {
                return;
            }
            this.a = targetState;
            if (!b) {
                ((View) ref.get()).postOnAnimation(continueSettling);
                b = true;
            }
        }
    }
}
