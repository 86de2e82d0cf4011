package dialog;

/**
 * Stand-in for the maker's dialog helper state: a dialog's status and the value it was opened
 * with; it starts closed.
 */
public class DialogState {
    public final Object initial;
    private DialogStatus status = DialogStatus.Closed;

    public DialogState(Object initial) {
        this.initial = initial;
    }

    public final void setStatus(DialogStatus status) {
        this.status = status;
    }

    public final DialogStatus getStatus() {
        return status;
    }
}
