package app.ui.compose;

import I.H0_2;
import I.J0_2;
import I.v_2;
import I.x_2;
import I.z_2;

import P0.V_2;
import P0.q0_2;

import R.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t1.O_2;

import v0.F1_2;
import v0.K0_2;
import v0.T0_2;
import v0.T_2;

public final class SheetComponents {
    public static final SheetStyle defaultStyle;

    static {
        T_2 ignored = L1.k_2.a_6;
        long black = V_2.b;
        // Background is V_2.d and text and icon colours are black. Both disabled colours derive
        // from black with 0.38.
        defaultStyle = new SheetStyle(V_2.d, black, black, V_2.b(0.38F, black), V_2.b(0.38F, black));
    }

    /**
     * Dirty bits use three bits per parameter: 1-3 for style, 4-6 for modifier, 7-9 for content.
     * The value is 4 or 32 or 256 when the check returns true, and 2 or 16 or 128 otherwise.
     */
    public static final void sheetColumn(SheetStyle style, Modifier modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 restartComposer = composer.s(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(content) ? 256 : 128;
        }
        // False only when bit 0 is clear and every parameter took its second value: 2+16+128 =
        // 146.
        if (restartComposer.C(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = androidx.compose.foundation.h_2.b(
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.a_2.a(
                                            M0.p_2.a(modifier, SheetSpec.shadowElevation, Q.f_2.a(SheetSpec.cornerRadius), 28),
                                            style.backgroundColor, q0_2.a)),
                            0.0F, SheetSpec.verticalPadding, 1),
                    androidx.compose.foundation.h_2.a(restartComposer),
                    true);
            // The content bits move from 7-9 into the second slot. For example, content flag 256
            // becomes 2048 after << 3, then 32 after >> 6, giving 32|6 = 38 with 6 filling the
            // scope slot.
            int shifted = dirty << 3 & 0x1c00;
            x_2 columnPolicy = v_2.a(I.e_2.c, I0.d_2.a_2.m, restartComposer, 0);
            int hashCode = Long.hashCode(restartComposer.T);
            K0_2 locals = restartComposer.P();
            Modifier materialized = androidx.compose.ui.c_2.c(columnModifier, restartComposer);
            i1.D_2.a factory = i1.g_2.a_2.b_5;
            restartComposer.u();
            if (restartComposer.S) {
                restartComposer.i(factory);
            } else {
                restartComposer.B();
            }
            F1_2.c(i1.g_2.a_2.f_4, columnPolicy, restartComposer);
            F1_2.c(i1.g_2.a_2.e_4, locals, restartComposer);
            F1_2.a(restartComposer, hashCode, i1.g_2.a_2.g);
            F1_2.b(restartComposer, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materialized, restartComposer);
            content.d(z_2.a, restartComposer, shifted >> 6 & 0x70 | 6);
            restartComposer.U(true);
        } else {
            restartComposer.x();
        }
        // When W() returns a scope, d re-invokes sheetColumn with the original changed value, not
        // dirty.
        T0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ParamsLambda(style, modifier, content, changed, 0);
        }
    }

    /**
     * Bit 0 of defaults means modifier is defaulted, and bit 1 means style is. A defaulted
     * parameter gets both flag bits set (6 or 0x30).
     */
    public static final void sheet(Modifier modifier, SheetStyle style, Function1<? super SheetScope, Unit> content, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 restartComposer = composer.s(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        int dirtyAll = (styleDefault != 0 ? dirty | 0x30 : dirty | (restartComposer.L(style) ? 32 : 16))
                | (restartComposer.m(content) ? 256 : 128);
        if (restartComposer.C(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are substituted only when the body runs. When skipped, the restart lambda
            // keeps the incoming arguments and defaults, so the substitution repeats on the next
            // run.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (styleDefault != 0) {
                style = defaultStyle;
            }
            // sheetColumn takes style first, so the slots swap. Modifier bits 1-3 shift to 4-6 and
            // style bits 4-6 shift to 1-3. 0x180 is set so sheetColumn skips its own content
            // check. For example, modifier 4 and style 16 give 32|2|0x180 = 418.
            sheetColumn(style, modifier, D0.k_2.c(-250345048, new ContentLambda(0, content, style), restartComposer),
                    restartComposer, dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180));
        } else {
            restartComposer.x();
        }
        Modifier finalModifier = modifier;
        SheetStyle finalStyle = style;
        T0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ModifierContentLambda(finalModifier, finalStyle, content, changed, defaults);
        }
    }

    public static final void sheetItem(String text, boolean enabled, SheetStyle style, Modifier modifier, Function3 icon, Function0 onClick,
            v0.n_2 composer, int changed) {
        v0.p_2 restartComposer = composer.s(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.L(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 131072 : 65536;
        }
        // False only when bit 0 is clear and every parameter took its second value:
        // 2+16+128+1024+8192+65536 = 74898.
        if (restartComposer.C(dirty & 1, (0x12493 & dirty) != 74898)) {
            I0.f_2.b_2 verticalAlignment = SheetSpec.verticalAlignment;
            I.e_2.e_3 startArrangement = I.e_2.a;
            float horizontalPadding = SheetSpec.horizontalPadding;
            I.e_2.j_2 arrangement = I.e_2.g(horizontalPadding);
            // (dirty & 0x70) == 32 means enabled was flagged changed, and (dirty & 0x70000) ==
            // 131072 means onClick was.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cached = restartComposer.g();
            if (invalid != 0 || cached == v0.n_2.a_2.a) {
                cached = new ConditionalAction(onClick, enabled);
                restartComposer.F(cached);
            }
            Modifier clickableModifier = androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.d_2.c(modifier, enabled, text, (Function0) cached, 12), 1.0F);
            float minWidth = SheetSpec.minWidth;
            float maxWidth = SheetSpec.maxWidth;
            float itemHeight = SheetSpec.itemHeight;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.g_2.n(clickableModifier, minWidth, itemHeight, maxWidth, itemHeight),
                    horizontalPadding, 0.0F, 2);
            J0_2 rowPolicy = H0_2.a(arrangement, verticalAlignment, restartComposer, 54);
            int hashCode = Long.hashCode(restartComposer.T);
            K0_2 locals = restartComposer.P();
            Modifier materialized = androidx.compose.ui.c_2.c(rowModifier, restartComposer);
            i1.D_2.a factory = i1.g_2.a_2.b_5;
            restartComposer.u();
            if (restartComposer.S) {
                restartComposer.i(factory);
            } else {
                restartComposer.B();
            }
            i1.g_2.a_2.c setPolicy = i1.g_2.a_2.f_4;
            F1_2.c(setPolicy, rowPolicy, restartComposer);
            i1.g_2.a_2.e setLocals = i1.g_2.a_2.e_4;
            F1_2.c(setLocals, locals, restartComposer);
            Integer integer = hashCode;
            i1.g_2.a_2.b setHash = i1.g_2.a_2.g;
            F1_2.a(restartComposer, integer, setHash);
            i1.g_2.a_2.a onReuse = i1.g_2.a_2.h;
            F1_2.b(restartComposer, onReuse);
            i1.g_2.a_2.d setModifier = i1.g_2.a_2.d_4;
            F1_2.c(setModifier, materialized, restartComposer);
            // The null and non-null branches open with different M keys, and each closes with
            // U(false), so both paths stay balanced.
            if (icon == null) {
                restartComposer.M(-1597947094);
                restartComposer.U(false);
            } else {
                restartComposer.M(-1597947093);
                Modifier.Companion companion = Modifier.Companion;
                float iconSize = SheetSpec.iconSize;
                Modifier iconModifier = androidx.compose.foundation.layout.g_2.k(companion, iconSize, 0.0F, iconSize, iconSize, 2);
                g1.T_2 boxPolicy = I.k_2.d(I0.d_2.a_2.a, false);
                int iconHashCode = Long.hashCode(restartComposer.T);
                K0_2 iconLocals = restartComposer.P();
                Modifier iconMaterialized = androidx.compose.ui.c_2.c(iconModifier, restartComposer);
                restartComposer.u();
                if (restartComposer.S) {
                    restartComposer.i(factory);
                } else {
                    restartComposer.B();
                }
                F1_2.c(setPolicy, boxPolicy, restartComposer);
                F1_2.c(setLocals, iconLocals, restartComposer);
                ColorSpaceHelper.updateKeyHash(iconHashCode, restartComposer, setHash, restartComposer, onReuse);
                F1_2.c(setModifier, iconMaterialized, restartComposer);
                // Disabled items use the disabled colour for both icon and text.
                long iconColor = enabled ? style.iconColor : style.disabledIconColor;
                icon.invoke(new V_2(iconColor), restartComposer, 0);
                restartComposer.U(true);
                restartComposer.U(false);
            }
            long textColor = enabled ? style.textColor : style.disabledTextColor;
            O_2 textStyle = new O_2(textColor, SheetSpec.fontSize, SheetSpec.fontWeight, null, SheetSpec.fontFamily,
                    SheetSpec.letterSpacing, 0, SheetSpec.lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true gives the text the row width left after the icon.
            // dirty & 0xe passes text's flags unchanged, since text is the first parameter in both
            // calls.
            C_2.b(text, new LayoutWeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, null, restartComposer,
                    dirty & 0xe | 0x180000, 952);
            restartComposer.U(true);
        } else {
            restartComposer.x();
        }
        T0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(text, enabled, style, modifier, icon, onClick, changed);
        }
    }
}
