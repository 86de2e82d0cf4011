/*
 * Captures the full argument list of a ToggleControlsKt.modeSelector call and replays it from
 * invoke. invoke casts its first argument to v0.n_2 and then to runtime.Composer, so the scope it
 * receives must be both types or ClassCastException is thrown. The second argument must be a
 * non-null Integer for the same reason. Each of the three int fields is a caller bit mask, and
 * each is treated differently on replay.
 */
package app.ui.controls;



import j1.H_2;


import kotlin.Unit;

public final class ToggleFieldWrapper implements O9.p_2
{
    public final androidx.compose.ui.Modifier modifier;
    public final java.util.EnumSet variants;
    public final float width;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final graphics.Shape shape;
    public final layouts.Border border;
    public final material.ToggleColors colors;
    public final listitem.ListItemHeights heights;
    public final listitem.CustomListItemPadding padding;
    public final listitem.CustomListItemTextOptions layout;
    public final options.Size size;
    public final slots.ListItemSlot headline;
    public final slots.ListItemSlot leading;
    public final composables.ComposableLambda content;
    /**
     * First-group change bits; invoke sets bit 0 before passing them through H_2.o.
     */
    public final int changed;
    /**
     * Second-group change bits, passed through H_2.o with bit 0 left as it is.
     */
    public final int changedDefault;
    /**
     * Passed to modeSelector exactly as captured, with no H_2.o call, so the same bit pattern
     * reaches every replay.
     */
    public final int flags;

    public ToggleFieldWrapper(
            androidx.compose.ui.Modifier modifier,
            java.util.EnumSet variants,
            float width,
            boolean enabled,
            functions.Function0 onClick,
            graphics.Shape shape,
            layouts.Border border,
            material.ToggleColors colors,
            listitem.ListItemHeights heights,
            listitem.CustomListItemPadding padding,
            listitem.CustomListItemTextOptions layout,
            options.Size size,
            slots.ListItemSlot headline,
            slots.ListItemSlot leading,
            composables.ComposableLambda content,
            int changed,
            int changedDefault,
            int flags) {
        this.modifier = modifier;
        this.variants = variants;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.heights = heights;
        this.padding = padding;
        this.layout = layout;
        this.size = size;
        this.headline = headline;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0: for example, a changed of 0x10 becomes 0x11 before H_2.o sees
        // it.
        int flags = H_2.o(changed | 1);
        int flags2 = H_2.o(changedDefault);
        options.Size size = this.size;
        slots.ListItemSlot headline = this.headline;
        composables.ComposableLambda content = this.content;
        int flags3 = this.flags;
        ToggleControlsKt.modeSelector(modifier, variants, width, enabled, onClick, shape, border, colors, heights, padding, layout, size, headline, leading, content, (runtime.Composer) scope, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
