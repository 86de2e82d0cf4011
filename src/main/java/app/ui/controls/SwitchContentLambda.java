/*
 * Content block used by ToggleControlsKt.toggleSwitch. It draws a Switch sized to width on top of
 * the theme's switch modifier, using the stored checked state, click action and enabled flag.
 */
package app.ui.controls;

public final class SwitchContentLambda implements functions.Function2 {
    public final float width;
    public final boolean checked;
    public final functions.Function0 content;
    public final boolean enabled;

    public SwitchContentLambda(float width, boolean checked, functions.Function0 content, boolean enabled) {
        this.width = width;
        this.checked = checked;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer0 = (runtime.Composer) composer;
        int changedInteger = ((Integer) changed).intValue();
        // The switch is drawn unless bit 0 is clear and the low two bits read 0b10; otherwise the
        // group is skipped.
        if (composer0.shouldExecute(changedInteger & 0b1, (changedInteger & 0b11) != 0b10)) {
            var boxWidth = androidx.compose.foundation.layout.g_2.p(theme.Defaults.switchModifier, width);
            material.SwitchKt.Switch(checked, content, boxWidth, enabled, null, composer0, 0);
        } else {
            composer0.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
