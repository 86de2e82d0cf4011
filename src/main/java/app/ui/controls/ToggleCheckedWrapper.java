/*
 * Replays a ToggleLayouts.ToggleRow call. ToggleRow stores an instance in the d field of the
 * object composer.W() returns, and invoke calls ToggleRow again with the captured checked, enabled
 * and callback, the new scope, and H_2.o(1) as flags.
 */
package app.ui.controls;

import j1.H_2;

import kotlin.Unit;

public final class ToggleCheckedWrapper implements O9.p_2 {
    public final boolean checked;
    public final boolean enabled;
    public final O9.l onCheckedChange;

    public ToggleCheckedWrapper(boolean checked, boolean enabled, O9.l onCheckedChange, int i) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        ((Integer) o1).getClass();
        int flags = H_2.o(1);
        boolean enabled = this.enabled;
        O9.l onCheckedChange = this.onCheckedChange;
        ToggleLayouts.ToggleRow(checked, enabled, onCheckedChange, scope, flags);
        return Unit.INSTANCE;
    }
}
