/*
 * Restart block for ToggleControlsKt.toggleSwitch. invoke calls it again with the stored checked
 * state, width, enabled flag and content, the given composer and flags built by
 * updateChangedFlags(0b1).
 */
package app.ui.controls;

public final class SwitchLambda implements functions.Function2 {
    public final boolean checked;
    public final float width;
    public final boolean enabled;
    public final functions.Function0 content;

    public SwitchLambda(boolean checked, float width, boolean enabled, functions.Function0 content, int bits) {
        this.checked = checked;
        this.width = width;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calling getClass on changed fails when it is null, and the cast fails when it is not an
        // Integer.
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        int flags = util.RuntimeUtils.updateChangedFlags(0b1);
        var enabled = this.enabled;
        var content = this.content;
        ToggleControlsKt.toggleSwitch(checked, width, enabled, content, composer0, flags);

        return kotlin.Unit.INSTANCE;
    }
}
