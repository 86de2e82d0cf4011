package G5;

/**
 * Stand-in for the maker's haptic-feedback helper: runs an action after a feedback of the given type (no device to buzz here).
 * R8 merged the helper's text hand-off into it ({@code a(text, flags)}, which the MIUI audit's JSON goes to): no device
 * service takes the text here, so it is kept as {@code text}.
 */
public class b_2 {
    public String text;

    public final Object a(O9.a_2 action, int feedbackType) {
        return action.b();
    }

    public final Object a(String text, int flags) {
        this.text = text;
        return z9.E_2.a;
    }
}
