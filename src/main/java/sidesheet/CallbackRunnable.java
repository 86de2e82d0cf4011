/*
 * Runnable whose kind picks one of three jobs on a target cast to match. Kind 0 works on a
 * SideSheetBehavior.c_2 object, kind 1 passes target to o0.g_2.a, and any other kind walks the o
 * list of an app.fragment.A_2.
 */
package sidesheet;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class CallbackRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public CallbackRunnable(final int kind, final Object o) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SideSheetBehavior.c_2 tracker = (SideSheetBehavior.c_2) this.target;
                // b is cleared before either branch is tested, so it stays false even when neither
                // condition holds.
                tracker.b = false;
                SideSheetBehavior behavior = tracker.this$0;
                q2.c_2 dragHelper = behavior.i;
                if (dragHelper != null && dragHelper.f()) {
                    tracker.a(tracker.a);
                } else if (behavior.h == 2) {
                    behavior.s(tracker.a);
                }
                break;
            }
            case 1: {
                o0.g_2.a((o0.g_2) this.target);
                break;
            }
            default: {
                for (app.fragment.A_2.h_2 listener : ((app.fragment.A_2) this.target).o) {
                    listener.getClass();
                }
                break;
            }
        }
    }
}
