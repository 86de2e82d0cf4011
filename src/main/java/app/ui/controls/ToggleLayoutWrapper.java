/*
 * Replays a ToggleLayouts.ToggleCard call. ToggleCard stores an instance in the d field of the
 * object composer.W() returns only after any default substitution, so the captured variants may
 * already be the c6.c_2.a_2.a() value. invoke calls ToggleCard again with these values and the new
 * scope.
 */
package app.ui.controls;

import I.B0_2;

import P0.u0_2;

import j1.H_2;

import kotlin.Unit;

public final class ToggleLayoutWrapper implements O9.p_2 {
    public final java.util.EnumSet variants;
    public final boolean enabled;
    public final O9.l onCheckedChange;
    public final O9.a_2 onContentClick;
    public final u0_2 colors;
    public final B0_2 textStyle;
    public final J5.l contentPadding;
    public final J5.m_2 modifier;
    public final int changed;
    public final int changedDefault;
    /**
     * ToggleCard's defaultMask. Bit 0 makes ToggleCard substitute c6.c_2.a_2.a() for variants.
     * Bits 256 and 1024 make it set 0x6000000 in the first mask and 6 in the second, without
     * consulting the composer.
     */
    public final int flags;

    public ToggleLayoutWrapper(
            java.util.EnumSet variants,
            boolean enabled,
            O9.l onCheckedChange,
            O9.a_2 onContentClick,
            u0_2 colors,
            B0_2 textStyle,
            J5.l contentPadding,
            J5.m_2 modifier,
            int changed,
            int changedDefault,
            int flags) {
        this.variants = variants;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onContentClick = onContentClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the first mask only. The second mask goes through H_2.o without
        // that, and defaultMask is passed on unchanged.
        int flags = H_2.o(changed | 1);
        int flags2 = H_2.o(changedDefault);
        J5.l contentPadding = this.contentPadding;
        J5.m_2 modifier = this.modifier;
        int flags3 = this.flags;
        ToggleLayouts.ToggleCard(variants, enabled, onCheckedChange, onContentClick, colors, textStyle, contentPadding, modifier, scope, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
