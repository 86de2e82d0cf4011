/*
 * Single-argument function whose behavior is picked by classId: 0 appends the target LogEntry to a
 * SeparatedBuilder, and any other value toggles the mode held by a t_2 state.
 */
package app.ui.callbacks;

import O0.c_2;

import O9.l;

import c0.P_2;
import c0.t_2;

import fe.dalbeza.module.log.file.entry.LogEntry;

import text.formatting.SeparatedBuilder;

import kotlin.Unit;

public final class CursorModeLambda implements l {
    public final int classId;
    public final Object target;

    public CursorModeLambda(int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                return LogEntry.appendTo((LogEntry) obj2, (SeparatedBuilder) obj);
            default:
                c_2 offset = (c_2) obj;
                t_2 themeState = (t_2) obj2;
                // The value read from s flips through w: Cursor becomes None, while None or any
                // other value becomes Cursor. The c_2 argument is not used and Unit is returned.
                P_2 value = themeState.s.getValue();
                P_2 cursorMode = P_2.Cursor;
                if (value == cursorMode) {
                    cursorMode = P_2.None;
                }
                themeState.w(cursorMode);
                return unit;
        }
    }
}
