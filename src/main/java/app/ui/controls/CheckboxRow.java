/*
 * Keeps every argument of one ToggleSwitches.ToggleSwitch call so that call can be made again.
 * ToggleSwitch builds an instance at its end and stores it in the d field of the object
 * composer.W() returns. invoke casts its first argument to v0.n_2 and calls ToggleSwitch again
 * with the captured values, that scope, and flags derived from changed.
 */
package app.ui.controls;

import I.B0_2;

import P0.u0_2;

import j1.H_2;

import p0.b2_2;

import kotlin.Unit;

public final class CheckboxRow implements O9.p_2 {
    public final java.util.EnumSet variants;
    public final boolean checked;
    public final O9.l onCheckedChange;
    public final u0_2 colors;
    public final B0_2 textStyle;
    public final b2_2 shape;
    public final listitem.ListItemHeights border;
    public final listitem.CustomListItemPadding padding;
    public final listitem.CustomListItemTextOptions iconSpec;
    public final c6.a_2 variant;
    public final J5.m_2 thumbColor;
    public final J5.m_2 trackColor;
    public final D0.j_2 contentPadding;
    /**
     * Caller's change bits for the first parameter group, replayed with bit 0 forced on.
     * changedDefault is replayed as is, and it selects which parameters ToggleSwitch replaces with
     * defaults.
     */
    public final int changed;
    public final int changedDefault;

    public CheckboxRow(
            java.util.EnumSet variants,
            boolean checked,
            O9.l onCheckedChange,
            u0_2 colors,
            B0_2 textStyle,
            b2_2 shape,
            listitem.ListItemHeights border,
            listitem.CustomListItemPadding padding,
            listitem.CustomListItemTextOptions iconSpec,
    c6.a_2 variant,
    J5.m_2 thumbColor,
    J5.m_2 trackColor,
    D0.j_2 contentPadding,
            int changed,
                int changedDefault
    ) {
        this.variants = variants;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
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
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        // The Integer cast below throws ClassCastException for any other type, and getClass throws
        // NullPointerException for null, so a bad second argument fails before ToggleSwitch is
        // called.
        v0.n_2 scope = (v0.n_2) o;
        ((Integer) o1).getClass();
        int flags = H_2.o(changed | 1);

        final c6.a_2 toggleVariant = variant;
        J5.m_2 thumbColor = this.thumbColor;
        D0.j_2 contentPadding = this.contentPadding;
        int changedDefault = this.changedDefault;
        ToggleSwitches.ToggleSwitch(variants, checked, onCheckedChange,
                colors, textStyle, shape, border, padding, iconSpec,
                toggleVariant, thumbColor, trackColor, contentPadding, scope, flags, changedDefault);
        return Unit.INSTANCE;
    }
}
