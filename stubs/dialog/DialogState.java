package dialog;

/**
 * Stand-in for the maker's dialog helper state: a dialog's status and the value it was opened
 * with, and the result it closed with; it starts closed.
 */
public class DialogState {
    public final Object initial;
    /** The result the dialog closed with; null until one is set. */
    public final sb.Q_2 result = new sb.Q_2(null);
    /** The status, a state object: a composition that reads it recomposes when it changes. */
    private final v0.r1_2<DialogStatus> status = new v0.r1_2<>(DialogStatus.Closed);

    public DialogState(Object initial) {
        this.initial = initial;
    }

    public final void setStatus(DialogStatus status) {
        this.status.setValue(status);
    }

    public final boolean isOpen() {
        return status.getValue() == DialogStatus.Open;
    }

    public final DialogStatus getStatus() {
        return status.getValue();
    }
}
