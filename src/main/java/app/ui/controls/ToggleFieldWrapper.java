package app.ui.controls;



import j1.H_2;


import kotlin.Unit;

/**
 * Restart block that replays modeSelector with every captured argument, including modifier and the
 * three flag words.
 */
public final class ToggleFieldWrapper implements O9.p_2
{
    public final androidx.compose.ui.Modifier modifier;
    public final java.util.EnumSet variants;
    public final float width;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final graphics.Shape colors;
    public final layouts.Border textStyle;
    public final material.ToggleColors shape;
    public final listitem.ListItemHeights border;
    public final listitem.CustomListItemPadding padding;
    public final listitem.CustomListItemTextOptions iconSpec;
    public final options.Size variant;
    public final slots.ListItemSlot thumbColor;
    public final slots.ListItemSlot trackColor;
    public final composables.ComposableLambda contentPadding;
    public final int changed;
    public final int changedDefault;
    public final int flags;

    public ToggleFieldWrapper(
            androidx.compose.ui.Modifier modifier,
            java.util.EnumSet variants,
            float width,
            boolean enabled,
            functions.Function0 onClick,
            graphics.Shape colors,
            layouts.Border textStyle,
            material.ToggleColors shape,
            listitem.ListItemHeights border,
            listitem.CustomListItemPadding padding,
            listitem.CustomListItemTextOptions iconSpec,
            options.Size variant,
            slots.ListItemSlot thumbColor,
            slots.ListItemSlot trackColor,
            composables.ComposableLambda contentPadding,
            int changed,
            int changedDefault,
            int flags) {
        this.modifier = modifier;
        this.variants = variants;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.iconSpec = iconSpec;
        this.variant = variant;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    /**
     * The int argument is unboxed only so a null throws; its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on only in changed. changedDefault goes through H_2.o unchanged, and the
        // stored flags field is passed raw as the last word.
        int flags = H_2.o(changed | 1);
        int flags2 = H_2.o(changedDefault);
        options.Size variant = this.variant;
        slots.ListItemSlot thumbColor = this.thumbColor;
        composables.ComposableLambda contentPadding = this.contentPadding;
        int flags3 = this.flags;
        ToggleControlsKt.modeSelector(modifier, variants, width, enabled, onClick, colors, textStyle, shape, border, padding, iconSpec, variant, thumbColor, trackColor, contentPadding, (runtime.Composer) scope, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
