package G5;

/** Stand-in for the maker's haptic-feedback helper: runs an action after a feedback of the given type (no device to buzz here). */
public class b_2 {
    public final Object a(O9.a_2 action, int feedbackType) {
        return action.b();
    }
}
