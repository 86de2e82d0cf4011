package G5;

/**
 * The app's clipboard and haptic-feedback actions (ui.clipboard.ClipboardActions, which ClipboardCopier does) under the
 * obfuscated name that some of its callers use: {@code a(text, feedbackType)} is copyToClipboard; it is also the
 * tree's HapticHandle, whose {@code perform} is performHapticFeedback.
 */
public interface b_2 extends ui.clipboard.ClipboardActions, app.ui.haptics.HapticHandle {
    @Override
    default void perform(int type) {
        performHapticFeedback(type);
    }

    default Object a(String text, int feedbackType) {
        copyToClipboard(text, feedbackType);
        return kotlin.Unit.INSTANCE;
    }
}
