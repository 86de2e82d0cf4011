/*
 * Holds the LocalHapticFeedback C1_2 and a factory that wraps a callback in a HapticWrapperAction,
 * so the callback is followed by haptic feedback.
 */
package ui.clipboard;

import kotlin.jvm.internal.Intrinsics;

import v0.C1_2;

public final class HapticFeedbackWrappers
{
    public static final C1_2 LocalHapticFeedback;
    
    public static final HapticWrapperAction wrapWithHaptic(final int n, final ClipboardActions clipboardActions, final O9.a_2 function0) {
        Intrinsics.checkNotNullParameter(clipboardActions, "$this$wrap");
        Intrinsics.checkNotNullParameter(function0, "fn");
        return new HapticWrapperAction(n, clipboardActions, function0);
    }
    
    static {
        // The C1_2 is given SwitchSupplier(0), which throws
        // IllegalStateException("LocalHapticFeedbackInteraction") when invoked.
        LocalHapticFeedback = new C1_2(new SwitchSupplier(0));
    }
}
