/*
 * Content block that draws a SwitchPreference. Its first argument is whether selections holds
 * Variant.Primary, and checked and the change callback pass through as given.
 */
package app.ui.controls;

import java.util.EnumSet;

public final class CheckboxLambda implements functions.Function2 {
    public final EnumSet selections;
    public final boolean checked;
    public final functions.Function1 onCheckedChange;

    public CheckboxLambda(EnumSet selections, boolean checked, functions.Function1 onCheckedChange) {
        this.selections = selections;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer0 = (runtime.Composer) composer;
        int changedInteger = ((Integer) changed).intValue();
        // The body runs unless bit 0 is clear and the low two bits read 0b10, which is the case
        // where the caller reports its input unchanged; otherwise the group is skipped.
        if (composer0.shouldExecute(changedInteger & 0b1, (changedInteger & 0b11) != 0b10)) {
            PreferenceSwitchKt.SwitchPreference(selections.contains(options.Variant.Primary), checked, onCheckedChange, composer0, 0);
        } else {
            composer0.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
