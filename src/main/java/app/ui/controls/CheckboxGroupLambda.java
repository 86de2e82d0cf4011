/*
 * Captures every argument of a PreferenceSwitchKt.SettingsEnumItem call so that invoke, given a
 * composer, repeats that call with the same values. The stored changedFlags get bit 0 set and go
 * through updateChangedFlags. The stored defaultFlags go through unchanged as the final argument.
 */
package app.ui.controls;

import java.util.EnumSet;

public final class CheckboxGroupLambda implements functions.Function2 {
    public final EnumSet selections;
    public final boolean checked;
    public final functions.Function1 onSelect;
    public final graphics.ItemShape shape;
    public final layout.Padding border;
    public final options.ContentPosition size;
    public final text.TextContent leading;
    public final text.TextContent trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public CheckboxGroupLambda(EnumSet selections, boolean checked, functions.Function1 onSelect, graphics.ItemShape shape, layout.Padding border, options.ContentPosition size, text.TextContent leading, text.TextContent trailing, int changedFlags, int defaultFlags) {
        this.selections = selections;
        this.checked = checked;
        this.onSelect = onSelect;
        this.shape = shape;
        this.border = border;
        this.size = size;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument serves only as a check: calling getClass on it throws when it is
        // null, and the cast throws when it is not an Integer.
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the original change bits before the runtime helper rewrites them for the
        // repeated call.
        int flags = util.RuntimeUtils.updateChangedFlags(changedFlags | 0b1);
        var trailing = this.trailing;
        var depth = defaultFlags;
        var selections0 = selections;
        var onSelect = this.onSelect;
        var shape = this.shape;
        var border = this.border;
        var size = this.size;
        var leading = this.leading;
        // The argument order differs from the field order: defaultFlags go last, after the
        // composer and the recomputed flags.
        PreferenceSwitchKt.SettingsEnumItem(selections0, checked, onSelect, shape, border, size, leading, trailing, composer0, flags, depth);

        return kotlin.Unit.INSTANCE;
    }
}
