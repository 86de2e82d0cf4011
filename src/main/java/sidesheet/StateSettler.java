/*
 * Handles a request to move a SideSheetBehavior to targetState through a(View), which returns true
 * whenever it does not throw. States 1 and 2 are refused with IllegalArgumentException. Otherwise,
 * with no live view the state goes straight to s; with a live view the work is handed to a
 * SettleRunnable.
 */
package sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import d.l;

import i2.k_2;

import java.lang.ref.Reference;

public final class StateSettler implements k_2 {

    public final int targetState;
    public final SideSheetBehavior settle;

    public StateSettler(final SideSheetBehavior sideSheetBehavior, final int targetState_) {
        settle = sideSheetBehavior;
        targetState = targetState_;
    }

    @Override
    public boolean a(final View child) {
        final SideSheetBehavior settle_ = settle;
        final int targetState_ = targetState;
        // 1 is the dragging state, 2 the settling state
        if (targetState_ != 1 && targetState_ != 2) {
            final Reference viewRef = settle_.p;
            if (viewRef == null || viewRef.get() == null) {
                settle_.s(targetState_);
                return true;
            } else {
                final View view = (View) settle_.p.get();
                final Runnable runnable = new SettleRunnable(settle_, targetState_);
                final ViewParent parent = view.getParent();
                // The runnable is posted only when the parent has a layout pending and the view is
                // attached; in every other case it runs immediately on the calling thread.
                if (parent != null && parent.isLayoutRequested() && view.isAttachedToWindow()) {
                    view.post(runnable);
                } else {
                    runnable.run();
                }
                return true;
            }
        }
        throw new IllegalArgumentException(l.a(new StringBuilder("STATE_"), (targetState_ == 1) ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
