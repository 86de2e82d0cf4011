/*
 * Dispatches one-argument callbacks on a kind code fixed at construction, so one class serves
 * several unrelated call sites, each reading the single payload as a different type. Kind 0
 * invalidates the floating action mode held by a TextActionModeCallback. Kinds 1 and 4 hand
 * coroutine work to a scope: a suggestion handler, and a log-file deletion for a session id. Kind
 * 3 returns a Boolean test on sheet state, kind 5 forwards a string to a receiver, and any other
 * kind tests membership in a collection. Kind and payload types must match, since a mismatch only
 * fails as a ClassCastException at call time.
 */
package app.textactions;

import R.o0_2;

import android.view.ActionMode;

import androidx.lifecycle.T_2;

import b0.b1_2;
import b0.c1_2;

import fe.dalbeza.activity.bottomsheet.compat.m3fix.M3FixSheetState;
import fe.dalbeza.module.viewmodel.LogSettingsViewModel;
import fe.dalbeza.module.viewmodel.LogSettingsViewModel$deleteFileAsync$$inlined$launchIO$1;

import java.util.Collection;

import sb.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements O9.l {
    public final int kind;
    public final Object payload;

    public ActionCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                TextActionModeCallback textActionModeCallback = (TextActionModeCallback) this.payload;
                ActionMode actionMode = textActionModeCallback.actionMode;
                // The action mode is null before a mode starts and after cleanup, so invalidation
                // is skipped then.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o0_2 suggestion = (o0_2) obj;
                b1_2 handler = (b1_2) this.payload;
                // The block is started with UNDISPATCHED, so it begins in the calling thread up to
                // its first suspension.
                G0.m_2.k(handler.V1(), null, pb.D_2.UNDISPATCHED, new c1_2(suggestion, handler, null), 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                g1.o0_2.a_2.l((g1.o0_2.a_2) obj, (g1.o0_2) this.payload, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((c1.o_2) obj, "it");
                // The argument is null-checked but otherwise unused; the result is true only while
                // the inspected state value is null.
                return Boolean.valueOf(((M3FixSheetState) this.payload).a.a.l_2.getValue() == null);
            case 4:
                String sessionId = (String) obj;
                Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                LogSettingsViewModel logSettingsViewModel = (LogSettingsViewModel) this.payload;
                G2.a_2 scope = T_2.a(logSettingsViewModel);
                wb.c_2 dispatcher = pb.T_2.a;
                // The session id is captured in the launched block and kotlin.Unit is returned
                // right after the launch call.
                G0.m_2.k(scope, wb.b_2.p, null, new LogSettingsViewModel$deleteFileAsync$$inlined$launchIO$1(null, logSettingsViewModel, sessionId), 2);
                return kotlin.Unit.INSTANCE;
            case 5:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                g0_2 receiver = (g0_2) this.payload;
                receiver.getClass();
                receiver.i(null, it);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here and answers whether the payload collection
            // contains the argument.
            default:
                return Boolean.valueOf(((Collection) this.payload).contains(obj));
        }
    }
}
