/*
 * Flips the boolean in expandedState on each call when enabled is true, whatever boolean the
 * caller passes: false becomes true on one call and false again on the next; when enabled is false
 * nothing changes.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import v0.s0_2;

import kotlin.Unit;

public final class ExpandedChangeHandler implements O9.l {
    public final boolean enabled;
    public final s0_2 expandedState;

    public ExpandedChangeHandler(boolean enabled, s0_2 expandedState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object s(Object obj) {
        ((Boolean) obj).getClass();
        // The requested value is ignored; the menu only toggles while enabled
        if (enabled) {
            s0_2 expandedState = this.expandedState;
            expandedState.setValue(!(Boolean) expandedState.getValue());
        }
        return Unit.INSTANCE;
    }
}
