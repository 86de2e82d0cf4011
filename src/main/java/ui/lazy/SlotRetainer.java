/*
 * Disposal half of LazyLayoutEffect. dispose marks the state's current handle inactive, if there
 * is one, and then clears it. A second call finds null and changes nothing.
 */
package ui.lazy;

import runtime.EffectResult;

public final class SlotRetainer implements EffectResult {
    public final ContentState $state;

    public SlotRetainer(ContentState contentState) {
        this.$state = contentState;
    }

    @Override
    public final void dispose() {
        ContentState contentState = this.$state;
        LazyLayoutEffectHandle lazyLayoutEffectHandle = contentState.handle;
        if (lazyLayoutEffectHandle != null) {
            lazyLayoutEffectHandle.active = false;
        }
        contentState.handle = null;
    }
}
