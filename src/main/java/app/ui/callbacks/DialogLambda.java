/*
 * Single-argument function where classId picks one of six actions on the stored target, ranging
 * from LogEntry prefixing to finishing an activity, drawing with a stored value, and showing a
 * dialog.
 */
package app.ui.callbacks;

import O9.l;

import P0.V_2;

import android.app.Dialog;

import f0.m0_2;

import fe.dalbeza.activity.bottomsheet.DefaultBottomSheetStateController;
import fe.dalbeza.module.log.file.entry.LogEntry;

import p0.A2_2;

import v0.B1_2;
import v0.S_2;

import kotlin.Unit;

public final class DialogLambda implements l {
    public final int classId;
    public final Object target;

    public DialogLambda(int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                return LogEntry.appendPrefix((LogEntry) obj2, (StringBuilder) obj);
            case 1:
                S_2 scope = (S_2) obj;
                app.textactions.TextActionModeCallback textActionModeCallback = (app.textactions.TextActionModeCallback) obj2;
                textActionModeCallback.stateHolder.e();
                // e() runs on the state holder first, then the caller gets an ActionModeCleanup
                // tied to the same callback.
                return new app.textactions.ActionModeCleanup(textActionModeCallback);
            case 2:
                H1.c_2 density = (H1.c_2) obj;
                return (O0.c_2) ((O9.a_2) obj2).b();
            case 3:
                // Any throwable, or none, ends the same way: the controller's activity is
                // finished.
                Throwable th = (Throwable) obj;
                ((DefaultBottomSheetStateController) obj2).activity.finish();
                return unit;
            case 4:
                R0.e_2 drawScope = (R0.e_2) obj;
                long j = ((V_2) ((B1_2) obj2).getValue()).a;
                // Nothing is drawn when the stored value equals V_2.k; otherwise j1 receives it
                // with 0L, 0.0f and 126.
                if (!V_2.c(j, V_2.k)) {
                    R0.e_2.j1(drawScope, j, 0L, 0.0f, 126);
                }
                return unit;
            default:
                S_2 scope2 = (S_2) obj;
                Dialog dialog = (A2_2) obj2;
                dialog.show();
                // The dialog is shown before the m0_2 wrapper holding it is returned.
                return new m0_2(2, dialog);
        }
    }
}
