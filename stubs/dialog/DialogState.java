package dialog;

/**
 * Stand-in for the maker's dialog helper state: a dialog's status and the value it was opened
 * with, and the result it closed with; it starts closed.
 */
public class DialogState {
    public final Object initial;
    /** The result the dialog closed with; null until one is set. */
    public final sb.Q_2 result = new sb.Q_2(null);
    private DialogStatus status = DialogStatus.Closed;

    public DialogState(Object initial) {
        this.initial = initial;
    }

    public final void setStatus(DialogStatus status) {
        this.status = status;
    }

    public final boolean isOpen() {
        return status == DialogStatus.Open;
    }

    public final DialogStatus getStatus() {
        return status;
    }
}
