/*
 * A contract for copying text with haptic feedback, playing feedback alone, and showing a copy
 * message.
 */
package ui.clipboard;

public interface ClipboardActions {
    void copyToClipboard(final String s, final int n);

    void performHapticFeedback(final int p0);

    void showCopyMessage(final String p0);
}
