/*
 * Deferred settle step: run reads the view from the behavior's p reference and, when it is still
 * present, calls u with the stored state and false. StateSettler either posts it or runs it at
 * once.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleRunnable implements Runnable {

    public final SideSheetBehavior sheet;
    public final int targetState;

    public SettleRunnable(final SideSheetBehavior sheet_, final int targetState_) {
        sheet = sheet_;
        targetState = targetState_;
    }

    @Override
    public void run() {
        final View view = (View)sheet.p.get();
        if (view != null)
            sheet.u(view, targetState, false);
    }
}
