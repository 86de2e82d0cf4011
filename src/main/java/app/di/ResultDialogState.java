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

    /** Closes the dialog without a result; true if it was open. */
    public final boolean dismiss() {
        boolean open = isOpen();
        setStatus(DialogStatus.Closed);
        return open;
    }

    /** Closes the dialog with the result; true if it was open. */
    public final boolean close(Object value) {
        boolean open = isOpen();
        result.setValue(value);
        setStatus(DialogStatus.Closed);
        return open;
    }

    public ResultDialogState(Object initial) {
        super(initial);
    }
}
