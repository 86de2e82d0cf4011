/*
 * Asks the host's view to start a floating action mode backed by the given menu provider and
 * stores the result on the host. When the view returns null instead of a mode, the task fires the
 * close signal, so the closing path runs even though no mode appeared.
 */
package app.textactions;

import android.view.ActionMode;

public final class StartActionModeTask implements Runnable {
    public final TextActionModeCallback host;
    public final MenuProvider content;
    public final TextActionModeCallback.CloseSignal closeSignal;

    public StartActionModeTask(TextActionModeCallback textActionModeCallback, MenuProvider menu, TextActionModeCallback.CloseSignal closeSignal) {
        this.host = textActionModeCallback;
        this.content = menu;
        this.closeSignal = closeSignal;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextActionModeCallback textActionModeCallback = this.host;
        ActionMode startedMode = textActionModeCallback.view.startActionMode(new ActionModeCallbackAdapter(this.content), ActionMode.TYPE_FLOATING);
        textActionModeCallback.actionMode = startedMode;
        if (startedMode == null) {
            this.closeSignal.close();
        }
    }
}
