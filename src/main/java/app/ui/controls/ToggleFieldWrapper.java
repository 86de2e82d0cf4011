package app.ui.controls;

import I.B0_2;

import P0.u0_2;

import j1.H_2;

import p0.b2_2;

import z9.E_2;

/**
 * Restart block that replays modeSelector with every captured argument, including modifier and the
 * three flag words.
 */
public final class ToggleFieldWrapper implements O9.p_2
{
    public final androidx.compose.ui.d_2 modifier;
    public final java.util.EnumSet variants;
    public final float width;
    public final boolean enabled;
    public final O9.a_2 onClick;
    public final u0_2 colors;
    public final B0_2 textStyle;
    public final b2_2 shape;
    public final Z5.a_2 border;
    public final Z5.k_2 padding;
    public final Z5.l iconSpec;
    public final c6.a_2 variant;
    public final J5.m_2 thumbColor;
    public final J5.m_2 trackColor;
    public final D0.j_2 contentPadding;
    public final int changed;
    public final int changedDefault;
    public final int flags;

    public ToggleFieldWrapper(
            androidx.compose.ui.d_2 modifier,
            java.util.EnumSet variants,
            float width,
            boolean enabled,
            O9.a_2 onClick,
            u0_2 colors,
            B0_2 textStyle,
            b2_2 shape,
            Z5.a_2 border,
            Z5.k_2 padding,
            Z5.l iconSpec,
            c6.a_2 variant,
            J5.m_2 thumbColor,
            J5.m_2 trackColor,
            D0.j_2 contentPadding,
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
        c6.a_2 variant = this.variant;
        J5.m_2 thumbColor = this.thumbColor;
        D0.j_2 contentPadding = this.contentPadding;
        int flags3 = this.flags;
        ToggleControlsKt.modeSelector(modifier, variants, width, enabled, onClick, colors, textStyle, shape, border, padding, iconSpec, variant, thumbColor, trackColor, contentPadding, scope, flags, flags2, flags3);
        return E_2.a;
    }
}
