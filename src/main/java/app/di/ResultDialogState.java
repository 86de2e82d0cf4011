package app.di;

import dialog.DialogState;
import dialog.DialogStatus;

/**
 * Starts with a null initial value unless one is passed in.
 */
public final class ResultDialogState<R> extends DialogState {
    public ResultDialogState() {
        super((Object) null);
    }

    /**
     * Only sets the status to Open.
     */
    public final void open() {
        setStatus(DialogStatus.Open);
    }

    public ResultDialogState(Object initial) {
        super(initial);
    }
}
