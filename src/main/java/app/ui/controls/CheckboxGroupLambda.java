package app.ui.controls;

import java.util.EnumSet;

/**
 * Restart block for SettingsEnumItem. Bit 0 is added to the changed flags, and the default flags
 * are passed unchanged as the last argument.
 */
public final class CheckboxGroupLambda implements functions.Function2 {
    public final EnumSet selections;
    public final boolean checked;
    public final functions.Function1 onSelect;
    public final graphics.Shape shape;
    public final layouts.Border border;
    public final options.Size size;
    public final slots.ListItemSlot leading;
    public final slots.ListItemSlot trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public CheckboxGroupLambda(EnumSet selections, boolean checked, functions.Function1 onSelect, graphics.Shape shape, layouts.Border border, options.Size size, slots.ListItemSlot leading, slots.ListItemSlot trailing, int changedFlags, int defaultFlags) {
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
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        int flags = util.RuntimeUtils.updateChangedFlags(changedFlags | 0b1);
        var trailing = this.trailing;
        var depth = defaultFlags;
        var selections0 = selections;
        var onSelect = this.onSelect;
        var shape = this.shape;
        var border = this.border;
        var size = this.size;
        var leading = this.leading;
        PreferenceSwitchKt.SettingsEnumItem(selections0, checked, onSelect, shape, border, size, leading, trailing, composer0, flags, depth);

        return base.Unit.INSTANCE;
    }
}
