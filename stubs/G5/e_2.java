package G5;

/** The haptic wrapper (ui.clipboard.HapticFeedbackWrappers.wrapWithHaptic) under its callers' obfuscated name: 16 confirm, 17 reject. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int feedbackType, b_2 haptics, O9.a_2 action) {
        return ui.clipboard.HapticFeedbackWrappers.wrapWithHaptic(feedbackType, haptics, action);
    }
}
