/*
 * Renders a toggle in two layouts. ToggleRow emits a box around W0_2.c and then calls
 * androidx.compose.material3.b_2.a with enabled, onCheckedChange and checked. ToggleCard calls
 * b6.c_2.a with a ToggleContentWrapper lambda that itself renders ToggleRow. Both pack three
 * change bits per parameter above bit 0, and both run their body only when composer.C returns
 * true, calling composer.x otherwise. Each finishes by storing a wrapper of its own arguments in
 * the d field of the object composer.W() returns.
 */
package app.ui.controls;

import A.C_2;

import I.B0_2;

import P0.u0_2;

import g1.T_2;

import i1.D_2;

import i1.g_2;

import p0.W0_2;

import v0.F1_2;

import v0.K0_2;

import v0.T0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLayouts {
    public static final void ToggleRow(boolean checked, boolean enabled, O9.l onCheckedChange, v0.n_2 scope, int changed) {
        Object value;
        int flags2;
        v0.p_2 composer = scope.s(928940259);
        // checked gives 4 or 2, enabled 32 or 16, and onCheckedChange 256 or 128; these are ORed
        // over changed.
        int flags3 = (composer.d(checked) ? 4 : 2) | changed | (composer.d(enabled) ? 32 : 16) | (composer.m(onCheckedChange) ? 256 : 128);

        // With changed 0 and every call false, flags3 is 146, and 146 & 147 == 146 fails the test.
        // If checked gives 4 instead, flags3 is 148, 148 & 147 = 144, and the test passes.
        if (composer.C(flags3 & 1, (flags3 & 147) != 146)) {
            // The shift puts enabled's bits in 2–14 and onCheckedChange's in 16–112. In the test
            // below, an enabled value of 4 forces a rebuild because 4 & 6 == 4. A value of 2
            // triggers neither branch, since 2 ^ 6 = 4 is not above 4.
            flags2 = (flags3 >> 3);
            // the remembered label lambda is rebuilt when enabled changed
            int iconLambda = (flags2 & 14 ^ 6) > 4 && composer.d(enabled) || (flags2 & 6) == 4 ? 1 : 0;

            value = composer.g();
            // The stored value is reused unless that flag is set or the slot holds v0.n_2.a_2.a;
            // when disabled, null is what gets stored.
            if (iconLambda != 0 || value == v0.n_2.a_2.a) {
                if (enabled) {
                    value = new D0.j_2(-1986754568, true, new EmptyLabelContent());
                } else {
                    value = null;
                }
                composer.F(value);
            }
            O9.p_2 content = (O9.p_2) value;
            androidx.compose.ui.d_2 modifier = U5.a_2.c;
            T_2 boxAlignment = I.k_2.d(I0.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composer.T);

            K0_2 locals = composer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(modifier, composer);
            i1.g_2.f_4.getClass();

            D_2.a factory = i1.g_2.a_2.b_5;
            composer.u();
            if (composer.S) {
                composer.i(factory);
            } else {
                composer.B();
            }
            F1_2.c(i1.g_2.a_2.f_4, boxAlignment, composer);
            F1_2.c(i1.g_2.a_2.e_4, locals, composer);
            g_2.a_2.b hashBlock = i1.g_2.a_2.g;
            // When the hash is unchanged and composer.S is clear, C_2.c is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.g(), hashCode)) {
                C_2.c(hashCode, composer, hashCode, hashBlock);
            }

            F1_2.b(composer, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materializedModifier, composer);

            androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.n, 32);
            W0_2.c(androidx.compose.foundation.layout.b_2.a.i(modifier2, I0.d_2.a_2.e), 0.0f, 0L, composer, 0);

            composer.U(true);

            androidx.compose.ui.d_2 modifier4 = androidx.compose.foundation.layout.f_2.j(modifier, 12, 0.0f, 0.0f, 0.0f, 14);

                    // 384 fills the third argument's 896 range. checked's bits move by 12 into
                    // 57344; for example, 4 becomes 16384.
                    androidx.compose.material3.b_2.a(enabled, onCheckedChange,
                            modifier4,
                            content, checked, null, composer, (flags2 & 112 | (flags2 & 14 | 384)) | ((flags3 << 12) & 57344), 96);

        } else {
            composer.x();
        }
        T0_2 sre = composer.W();
        if (sre != null)

            sre.d = new ToggleCheckedWrapper(checked, enabled, onCheckedChange, changed);

    }

    /**
     * Throws before composing if onCheckedChange or onContentClick is null. Each of the ten slots
     * is filled only when changed leaves it zero. The seventh slot comes from the constant 1, and
     * the ninth from a null argument.
     */
    public static final void ToggleCard(java.util.EnumSet variants, boolean enabled, O9.l onCheckedChange, O9.a_2 onContentClick,
                                   u0_2 colors, B0_2 textStyle, J5.l contentPadding, J5.m_2 modifier,
                                   v0.n_2 scopeApp, int changed, int changedDefault, int defaultMask) {
        int flags6;
        c6.a_2 variant = c6.a_2.Trailing;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onContentClick, "onContentClick");
        v0.p_2 composer = scopeApp.s(1697954078);
        int flags = changed;
        int flags2;
        if ((changed & 6) == 0) {
            // When defaultMask bit 0 is set, the && short-circuits, so variants gets 2 without
            // composer.m being called.
            flags2 = (defaultMask & 1) == 0 && composer.m(variants) ? 4 : 2;
            flags |= flags2;
        }

        if ((changed & 48) == 0)
            flags |= composer.d(enabled) ? 32 : 16;
        if ((changed & 384) == 0)
            flags |= composer.m(onCheckedChange) ? 256 : 128;
        if ((changed & 3072) == 0)
            flags |= composer.m(onContentClick) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            flags |= composer.L(colors) ? 16384 : 8192;
        if ((changed & 196608) == 0)
            flags |= composer.L(textStyle) ? 131072 : 65536;
        if ((changed & 1572864) == 0)
            flags |= composer.j(1) ? 1048576 : 524288;
        if ((changed & 12582912) == 0)
            flags |= composer.L(contentPadding) ? 8388608 : 4194304;
        if ((defaultMask & 256) != 0)
            flags |= 0x6000000;
        else if ((changed & 0x6000000) == 0)
            flags |= composer.L(null) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0)
            flags |= composer.L(modifier) ? 536870912 : 268435456;

        if ((defaultMask & 1024) != 0)
            flags6 = changedDefault | 6;
        else if ((changedDefault & 6) == 0)
            flags6 = changedDefault | (composer.m(null) ? 4 : 2);
        else
            flags6 = changedDefault;

        // 306783379 is bit 0 plus the low bit of all ten slots. If every slot holds its lower
        // value, flags is 306783378, and the body then runs only if flags6 & 3 is not 2.
        if (composer.C(flags & 1, (flags & 306783379) != 306783378 || (flags6 & 3) != 2)) {
            composer.v0();

            // flags &= -15 is the same as clearing 14, which removes variants' bits; this happens
            // whenever defaultMask bit 0 is set, on both paths.
            if ((changed & 1) == 0 || composer.c0()) {
                if ((defaultMask & 1) != 0) {
                    c6.c_2.o.getClass();
                    variants = c6.c_2.a_2.a();
                    flags &= -15;
                }
            } else {
                composer.x();

                if ((defaultMask & 1) != 0)
                    flags &= -15;
            }

            composer.V();
            q1.j_2 accessibility = new q1.j_2(0);
            D0.j_2 content = D0.k_2.c(
                    260591958,
                    new ToggleContentWrapper(
                            variants, enabled,
                            onCheckedChange),
                    composer);

            // Shifting by 18 moves bits 19–30 into the 2–7168 range, so contentPadding's slot
            // lands in 112 and modifier's in 7168. onContentClick shifts by 3 into 896, while
            // colors and textStyle stay where they are.
            int shiftedFlags = flags >> 18;
            b6.c_2.a(
                    null,
                    variants.contains(c6.c_2.Main),
                    onContentClick,
                    accessibility,
                    colors,
                    textStyle,
                    null,
                    null,
                    null,
                    null,
                    variant,
                    contentPadding,
                    modifier,
                    content,
                    null,
                    composer,
                    (flags >> 3) & 896 | flags & 57344 | flags & 458752,
                    shiftedFlags & 7168 | (shiftedFlags & 896 | (shiftedFlags & 14 | 24576 | shiftedFlags & 112)) | ((flags6 << 15) & 458752), 961);

        } else
            composer.x();

        T0_2 sre = composer.W();
        // Captures variants after default substitution, but the three masks as they were
        // originally passed.
        if (sre != null)
            sre.d = new ToggleLayoutWrapper(variants,
                    enabled,
                    onCheckedChange,
                    onContentClick,
                    colors,
                    textStyle,
                    contentPadding,
                    modifier,
                    changed,
                    changedDefault, defaultMask
            );
    }

}
