/*
 * Passes a padded modifier, the state, the content padding and the arrangement to K.d_2.a. It also
 * passes an item builder made from content and scopeImpl, which is remembered across compositions.
 * A LazyColumnContent attached to the end of the restart group lets the whole call be replayed.
 */
package app.composable.lazy;

import A.y_2;

import I.B0_2;

import K.E_2;
import K.L_2;

import O9.l;

import androidx.compose.ui.Modifier;

import v0.T0_2;
import v0.n_2;
import v0.p_2;

public final class LazyColumnKt {

    public static <T extends GroupedLazyScope> void LazyColumn(
            Modifier modifier,
            L_2 state,
            B0_2 padding,
            B0_2 contentPadding,
            I.e_2.m_2 verticalArrangement,
            l<? super E_2, ? extends T> scopeImpl,
            l<? super T, kotlin.Unit> content,
            n_2 composer2,
            int $changed
    ) {

        p_2 composer = composer2.s(-997726252);


        // Each parameter owns a three-bit slot above bit 0. Any slot the caller left at zero gets
        // the higher code when the composer reports a change, for example 4 instead of 2 for
        // modifier.
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= composer.L(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.L(state) ? 0x20 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.L(padding) ? 0x100 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.L(contentPadding) ? 0x800 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.L(verticalArrangement) ? 0x4000 : 16384;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.m(scopeImpl) ? 0x20000 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.m(content) ? 0x100000 : 524288;
        }

        // Skipping is allowed only when bit 0 is clear and every slot has its low-code bit set,
        // that is, when $dirty masked with 0x92493 equals 0x92492.
        if (!composer.C($dirty & 1, ($dirty & 599187) != 599186)) {
            composer.x();
        } else {
            androidx.compose.ui.d_2 modifier4 = androidx.compose.foundation.layout.f_2.e(modifier, padding)
                    .P(androidx.compose.foundation.layout.g_2.c);

            // The remembered list content is rebuilt when scopeImpl or content changed
            boolean invalid$iv = (($dirty & 0x70000) == 0x20000) | (($dirty & 0x380000) == 0x100000);

            Object rememberedValue = composer.g();

            // n_2.a_2.a means nothing is stored yet, so the builder is also made on the first
            // composition; composer.F keeps it for later passes.
            if (invalid$iv || rememberedValue == n_2.a_2.a) {
                y_2 receiver = new y_2(4, content, scopeImpl);
                rememberedValue = receiver;
                composer.F(rememberedValue);
            }

            // The slots are realigned for the callee: state stays at 0x70, contentPadding drops
            // from 0x1c00 to 0x380, and the arrangement stays at 0xe000.
            K.d_2.a(
                    modifier4,
                    state,
                    contentPadding,
                    verticalArrangement,
                    null,
                    null,
                    false, null, (l) rememberedValue, composer, (($dirty >> 3) & 0x380) | (0x70 & $dirty) | ($dirty & 0xe000), 488
            );
        }

        // A null result means there is no restart scope to attach to.
        T0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LazyColumnContent(
                    modifier,
                    state,
                    padding,
                    contentPadding,
                    verticalArrangement,
                    scopeImpl,
                    content,
                    $changed
            );
        }
    }
}
