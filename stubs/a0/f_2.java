package a0;

/** Stand-in for foundation's TextFieldState: {@code text} its committed text, {@code b} the buffer edits are made in; static {@code a} commits the buffer. */
public final class f_2 {
    public String text = "";
    public final a_2 b = new a_2();

    /** finishEditing(state, notifyImeOfChanges, undoBehavior): the buffer's text becomes the state's text. */
    public static void a(f_2 state, boolean notifyImeOfChanges, d0.c_2 undoBehavior) {
        state.text = state.b.o.toString();
    }
}
