package G5;

/** Stand-in for the maker's haptic-feedback helper: an action wrapped with its feedback. */
public final class d_2 implements O9.a_2<Object> {
    public final int feedbackType;
    public final b_2 haptics;
    public final O9.a_2 action;

    public d_2(int feedbackType, b_2 haptics, O9.a_2 action) {
        this.feedbackType = feedbackType;
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public Object b() {
        return haptics.a(action, feedbackType);
    }
}
