package G5;

/** Stand-in for the maker's haptic-feedback helper: {@code a} wraps an action with a feedback type (16 confirm, 17 reject). */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int feedbackType, b_2 haptics, O9.a_2 action) {
        return new d_2(feedbackType, haptics, action);
    }
}
