/*
 * Adapts a stored composable content lambda to a two-argument composer call. It forwards the
 * captured value and callback when composer.C allows the body to run, and calls composer.x()
 * otherwise.
 */
package dialog.state;

import kotlin.Unit;

public final class ComposableCall implements O9.p_2 {
    public final D0.j_2 content;
    public final Object value;
    public final O9.l callback;
    public final int flags;

    public ComposableCall(D0.j_2 content, Object value, O9.l callback, int flags) {
        this.content = content;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        int intValue = (Integer) obj2;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            // Only bit 8 of the captured flags is forwarded as the mask; for example, flags of 13
            // pass 8.
            Integer changed = flags & 8;
            content.w(this.value, callback, composer, changed);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
