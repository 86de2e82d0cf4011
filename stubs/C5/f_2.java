package C5;

/** Stand-in for the maker's dialog helper's state, on {@link dialog.DialogState}: {@code d} the value it opens with, {@code j} whether it is open, {@code m} sets the status; {@code dismiss} closes it, {@code confirm} closes it with its value as the result. */
public class f_2 extends dialog.DialogState {
    public final v0.s0_2<Object> d;

    public f_2(Object initial) {
        super(initial);
        this.d = new v0.E0_2<>(initial, null);
    }

    public final boolean j() {
        return getStatus() == dialog.DialogStatus.Open;
    }

    public final void m(dialog.DialogStatus status) {
        setStatus(status);
    }

    public final boolean dismiss() {
        boolean open = j();
        setStatus(dialog.DialogStatus.Closed);
        return open;
    }

    public final void confirm() {
        result.setValue(d.getValue());
        setStatus(dialog.DialogStatus.Closed);
    }
}
