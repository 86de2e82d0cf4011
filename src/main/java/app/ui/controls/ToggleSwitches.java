/*
 * Renders a toggle with colors, text style, shape and list-item settings, and also a plain toggle.
 * ToggleSwitch packs change bits into two masks and substitutes the defaults selected by
 * changedDefault. It remembers a ToggleClickAction that flips checked, then passes everything to
 * b6.c_2.a together with a ToggleStateContent lambda that renders ToggleSwitchDefault.
 * ToggleSwitchDefault calls p0.c0_2.a directly. Each method ends by storing a replay wrapper,
 * CheckboxRow or ToggleDefaultWrapper, in the d field of the object composer.W() returns.
 */
package app.ui.controls;

import I.B0_2;

import P0.u0_2;

import p0.b2_2;

import p0.c0_2;

import v0.T0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSwitches {
    public static final void ToggleSwitch(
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
            v0.n_2 scope, int changed, int changedDefault) {

        // Throws before composing when onCheckedChange is null.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        v0.p_2 composer = scope.s(1528052171);
        // change flags of the parameters, filled in per parameter below
        int defaultParameter = changed;
        // variants' slot never consults the composer: it keeps changed's bits or gets 2.
        if ((changed & 6) == 0)
            defaultParameter |= 2;
        if ((changed & 48) == 0)
            defaultParameter |= composer.d(checked) ? 32 : 16;
        if ((changed & 384) == 0)
            defaultParameter |= composer.m(onCheckedChange) ? 256 : 128;

        // changedDefault bits 8, 16 and 128 give colors, textStyle and padding the values 3072,
        // 24576 and 12582912 directly. Bits 32 and 256 short-circuit shape and iconSpec to their
        // lower values.
        if ((changedDefault & 8) != 0)
            defaultParameter |= 3072;
        else if ((changed & 3072) == 0)
            defaultParameter |= composer.L(colors) ? 2048 : 1024;
        if ((changedDefault & 16) != 0)
            defaultParameter |= 24576;
        else if ((changed & 24576) == 0)
            defaultParameter |= composer.L(textStyle) ? 16384 : 8192;
        if ((changed & 196608) == 0)
            defaultParameter |= (changedDefault & 32) == 0 && composer.L(shape) ? 131072 : 65536;
        // border's slot is always ORed with 1572864, whatever changed holds.
        defaultParameter |= 1572864;

        if ((changedDefault & 128) != 0)
            defaultParameter |= 12582912;
        else if ((changed & 12582912) == 0)
            defaultParameter |= composer.L(padding) ? 8388608 : 4194304;

        if ((changed & 100663296) == 0)
            defaultParameter |= (changedDefault & 256) == 0 && composer.L(iconSpec) ? 67108864 : 33554432;

        if ((changed & 805306368) == 0)
            defaultParameter |= composer.j(variant.ordinal()) ? 536870912 : 268435456;

        // 3120 is 3072 + 48. thumbColor adds 4 or 2, and trackColor adds 256 or 128, or 384 when
        // changedDefault bit 4096 is set.
        int defaultParameter2 = 3120;
        if (composer.L(thumbColor))
            defaultParameter2 |= 4;
        else
            defaultParameter2 |= 2;
        if ((changedDefault & 4096) != 0)
            defaultParameter2 |= 384;
        else
            defaultParameter2 |= composer.L(trackColor) ? 256 : 128;

        // With thumbColor 2 and trackColor 128, the second mask is 3250, and 3250 & 1171 == 1170,
        // so the second condition is false. With thumbColor 4 the mask gives 1168, and the body
        // runs.
        if (composer.C(defaultParameter & 1, (defaultParameter & 306783379) != 306783378 || (defaultParameter2 & 1171) != 1170)) {
            composer.v0();
            int compositionKey = defaultParameter;
            // This branch always replaces variants with c6.c_2.a_2.a() and border with
            // createHeights(7, 0.0F); the other defaults follow changedDefault.
            if ((changed & 1) == 0 || composer.c0()) {
                // apply the default values of omitted parameters
                variants = c6.c_2.a_2.a();
                compositionKey &= ~14;
                if ((changedDefault & 8) != 0)
                    colors = h6.a_2.a;
                if ((changedDefault & 16) != 0)
                    textStyle = U5.a_2.a;
                if ((changedDefault & 32) != 0) {
                    shape = Gc.a_2.f(0L, 0L, 0L, composer, 0xC00, 7);
                    // ~0x7000E clears variants' bits 2–14 and shape's bits in 458752. 0xF1FFFFFF
                    // clears iconSpec's bits 0x2000000–0x8000000.
                    compositionKey &= ~0x7000E;
                }
                border = listitem.ListItemDefaults.createHeights(7, 0.0F);
                if ((changedDefault & 128) != 0)
                    padding = listitem.ListItemDefaults.createPadding(0f, 0f, 0f, 63);
                if ((changedDefault & 256) != 0) {
                    iconSpec = listitem.ListItemDefaults.createLayout(null, composer, 7);
                    compositionKey &= (int) 0xF1FFFFFFL;
                }
                if ((changedDefault & 4096) != 0)
                    trackColor = null;
            } else {
                // The skip path clears the same bit ranges, under the same conditions, as the
                // default path.
                composer.x();
                compositionKey &= ~14;
                if ((changedDefault & 32) != 0)
                    compositionKey &= ~0x7000E;
                if ((changedDefault & 256) != 0) {
                    compositionKey &= (int) 0xF1FFFFFFL;
                }
            }
            composer.V();
            boolean isMainVariant = variants.contains(c6.c_2.Main);
            // The flag is set when checked's bits equal 32 or onCheckedChange's bits equal 256;
            // the non-short-circuit | evaluates both tests.
            boolean changedClickState = ((compositionKey & 0x70) == 32) | ((compositionKey & 0x380) == 256);

            // remembered click handler, recreated when checked or onCheckedChange changed
            Object clickLambdaRef = composer.g();
            if (changedClickState || clickLambdaRef == v0.n_2.a_2.a) {
                clickLambdaRef = new ToggleClickAction(onCheckedChange, checked);
                composer.F(clickLambdaRef);
            }
            O9.a_2 clickCallback = (O9.a_2) clickLambdaRef;

            q1.j_2 accessibility = new q1.j_2(1);
            // checked goes into ToggleStateContent's enabled field, which ToggleStateContent then
            // forwards as ToggleSwitchDefault's enabled argument.
            D0.j_2 contentLambda = D0.k_2.c(-1832771437,
                    new ToggleStateContent(variants, checked, onCheckedChange), composer);

            // Shifting compositionKey left by 3 moves colors through iconSpec up one slot, because
            // colors is the fifth argument here but the fourth in ToggleSwitch; for example,
            // colors' 3072 becomes 24576. variant's bits move from the 0x70000000 range into 14
            // through >> 27.
            b6.c_2.a(
                    null,
                    isMainVariant,
                    clickCallback, accessibility, colors,
                    textStyle, shape, border, padding, iconSpec,
                    variant,
                    thumbColor, trackColor, contentLambda,
                    contentPadding,
                    composer,
                    (compositionKey << 3) & 0x7FFFE000,
                    (defaultParameter2 << 3) & 7168 | (compositionKey >> 27 & 14 | 24576 | (defaultParameter2 << 3) & 112 | 384) | 196608, 1);
        } else
            composer.x();

        // restart with the same arguments on recomposition
        T0_2 rscope = composer.W();
        if (rscope != null)
            rscope.d = new CheckboxRow(
                    variants,
                    checked,
                    onCheckedChange,
                    colors,
                    textStyle,
                    shape,
                    border,
                    padding,
                    iconSpec,
                    variant,
                    thumbColor,
                    trackColor,
                    contentPadding,
                    changed,
                    changedDefault
            );
    }

    public static final void ToggleSwitchDefault(boolean checked, boolean enabled, O9.l onCheckedChange, v0.n_2 scope,
            int changed) {
        v0.p_2 composer = scope.s(-289092387);

        // All three parameter bits are ORed over changed; if every value is the lower one, the
        // result is 146 and the test below fails.
        int defaultParameter = changed | (composer.d(checked) ? 4 : 2) | (composer.d(enabled) ? 32 : 16) | (composer.m(onCheckedChange) ? 256 : 128);

        if (composer.C(defaultParameter & 1, (defaultParameter & 147) != 146)) {
            androidx.compose.ui.d_2 modifier = U5.a_2.c;
            int controlBlock = defaultParameter >> 3;

            // controlBlock moves enabled to 14 and onCheckedChange to 112. checked's bits 2–14
            // shift by 9 into 0x1C00 (for example, 4 becomes 2048), and 384 fills the modifier's
            // 896 range.
            c0_2.a(enabled, onCheckedChange, modifier, checked, null, composer, (controlBlock & 14 | 384) | 0x1C00 & defaultParameter << 9 | controlBlock & 112, 48);
        } else
            composer.x();

        T0_2 rscope = composer.W();
        // The replay captures the original changed, not defaultParameter.
        if (rscope != null)
            rscope.d = new ToggleDefaultWrapper(checked, enabled, onCheckedChange, changed);
    }
}
