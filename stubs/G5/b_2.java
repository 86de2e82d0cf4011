package G5;

/**
 * The app's clipboard and haptic-feedback actions (ui.clipboard.ClipboardActions, which ClipboardCopier does) under the
 * obfuscated name that some of its callers use: {@code a(text, feedbackType)} is copyToClipboard.
 */
public interface b_2 extends ui.clipboard.ClipboardActions {
    default Object a(String text, int feedbackType) {
        copyToClipboard(text, feedbackType);
        return z9.E_2.a;
    }
}
