/*
 * Implements the copy actions with a ClipboardManager, a b0_2 helper and a view. Copying sets a
 * plain-text primary clip labelled "plain text" and then plays the requested feedback. Showing a
 * message passes it to the helper's a and plays feedback type 0.
 */
package ui.clipboard;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import j1.b0_2;

public final class ClipboardCopier implements G5.b_2 {
    public final ClipboardManager clipboardManager;
    public final b0_2 toastHelper;
    public final View view;

    public ClipboardCopier(final ClipboardManager clipboardManager, final b0_2 toastHelper, final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.clipboardManager = clipboardManager;
        this.toastHelper = toastHelper;
        this.view = view;
    }

    @Override
    public final void copyToClipboard(final String text, final int n) {
        Intrinsics.checkNotNullParameter(text, "content");
        // The clip is set before feedback plays, so an exception from setPrimaryClip means no
        // feedback is played.
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
        this.view.performHapticFeedback(n);
    }

    @Override
    public final void performHapticFeedback(final int n) {
        this.view.performHapticFeedback(n);
    }

    @Override
    public final void showCopyMessage(final String s) {
        this.toastHelper.a(s);
        this.view.performHapticFeedback(0);
    }
}
