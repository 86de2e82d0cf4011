/*
 * Runs the wrapped action, then plays the stored feedback type through the ClipboardActions and
 * returns Unit. If the action throws, no feedback is played.
 */
package ui.clipboard;

import kotlin.Unit;

public final class HapticWrapperAction implements G5.d_2
{
    public final O9.a_2 inner;
    public final ClipboardActions haptic;
    public final int feedbackType;
    
    public HapticWrapperAction(final int feedbackType, final ClipboardActions haptic, final O9.a_2 inner) {
        this.inner = inner;
        this.haptic = haptic;
        this.feedbackType = feedbackType;
    }
    
    @Override
    public final Object b() {
        this.inner.b();
        this.haptic.performHapticFeedback(this.feedbackType);
        return Unit.INSTANCE;
    }
}
