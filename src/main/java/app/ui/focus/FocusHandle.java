package app.ui.focus;

/** Asks for focus for the element it is attached to; {@code request} is the static form the lambdas call. */
public interface FocusHandle {
    void requestFocus();

    static void request(FocusHandle handle) {
        handle.requestFocus();
    }
}
