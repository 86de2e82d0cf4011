/*
 * Tears down a TextActionModeCallback's menu state. It releases the state holder's handle if one
 * is set, then resets the holder and finishes any running action mode. Finally it clears the
 * reference, so a later start sees no mode.
 */
package app.textactions;

import android.view.ActionMode;

import v0.Q_2;

public final class ActionModeCleanup implements Q_2 {
    public final TextActionModeCallback host;

    public ActionModeCleanup(TextActionModeCallback textActionModeCallback) {
        this.host = textActionModeCallback;
    }

    @Override // v0.Q_2
    public final void b() {
        TextActionModeCallback textActionModeCallback = this.host;
        G0.E_2 stateHolder = textActionModeCallback.stateHolder;
        G0.f_2 handle = stateHolder.h;
        if (handle != null) {
            handle.a();
        }
        stateHolder.a();
        ActionMode actionMode = textActionModeCallback.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        textActionModeCallback.actionMode = null;
    }
}
