/*
 * Composable screen with a headline top bar that collapses on scroll. It computes per-parameter
 * change flags and runs its body only when group.C allows. The body fills defaults, builds a
 * scroll behaviour, attaches its nested-scroll connection to the modifier, wraps the top bar in
 * ScreenContentLambda and hands everything to g6.d_2.a. It then registers HeadlineScreenLambda so
 * a recomposition reruns it with the same arguments.
 */
package app.ui;

import D0.j_2;
import D0.k_2;

import I.C0_2;

import K.L_2;
import K.M_2;

import O9.l;

import p0.Y5_2;
import p0.Z0_2;
import p0.b6_2;
import p0.v_2;

import v0.T0_2;
import v0.n_2;
import v0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlineScaffoldKt {
    public static final void HeadlineScaffold(androidx.compose.ui.d_2 modifier, String headline,
            O9.a_2 onBackPressed, boolean dismissible, j_2 bottomContent, int layoutMode, L_2 windowInsets,
            l content, n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(content, "content");
        p_2 group = composer.s(1128116928);
        // Flags sit in three-bit slots, one per parameter; the 6 marks the modifier slot static,
        // and 0xc00 below does the same for dismissible.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The equality check writes 32 for a changed headline and 16 for an unchanged one, and
            // onBackPressed uses 256 and 128 one slot higher.
            dirty |= group.L(headline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.m(onBackPressed) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int defaultBottom = defaults & 0x10;
        j_2 bottom;
        if (defaultBottom != 0) {
            dirtyAll = dirty | 0x6c00;
            bottom = bottomContent;
        } else if ((changed & 0x6000) == 0) {
            bottom = bottomContent;
            dirtyAll |= group.m(bottomContent) ? 16384 : 8192;
        } else {
            bottom = bottomContent;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= group.m(content) ? 8388608 : 4194304;
        }
        L_2 insets;
        // Skipping is possible only when every slot shows its same bit, the pattern 0x492492, and
        // bit 0 is clear.
        if (group.C(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            group.v0();
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.n;
            int dirtyDefaults;
            // Bit 0 marks a rerun; unless group.c0() is true, the stored arguments are kept
            // instead of reapplying defaults.
            if ((changed & 1) != 0 && !group.c0()) {
                group.x();
                insets = windowInsets;
                dirtyDefaults = dirtyAll & ~0x3f0000;
            } else {
                bottom = defaultBottom != 0 ? ComposeLambdaHolder.composableLambda : bottom;
                insets = M_2.a(group);
                dirtyDefaults = dirtyAll & ~0x3f0000;
                // This branch sets dismissible to true, layoutMode to 2 and the modifier to the
                // empty one, whatever was passed in.
                dismissible = true;
                layoutMode = 2;
                modifier = emptyModifier;
            }
            group.V();
            // read so the declaring class is initialized
            C0_2 appBarDefaults = Y5_2.a;
            b6_2 appBarState = v_2.g(group);
            Object canScroll = group.g();
            // The canScroll callback is created only when the slot is empty, and it is reused on
            // later compositions.
            if (canScroll == n_2.a_2.a) {
                canScroll = new G5.c_2(1);
                group.F(canScroll);
            }
            Z0_2 scrollBehavior = Y5_2.a(appBarState, (O9.a_2) canScroll, group);
            androidx.compose.ui.d_2 scrollModifier = modifier
                    .P(androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, scrollBehavior.e, null));
            j_2 topBar = k_2.c(-1681463304, new ScreenContentLambda(onBackPressed, headline, scrollBehavior, dismissible),
                    group);
            // Shifting by 6 moves the slots into g6.d_2.a's order: bottom's bits 13 to 15 land on
            // 0x380 and content's bits 22 to 24 on 0x70000, while 0x30 marks topBar static.
            int shifted = dirtyDefaults >> 6;
            g6.d_2.a(scrollModifier, topBar, bottom, layoutMode, insets, content, group,
                    shifted & 0x380 | 0x30 | shifted & 0x70000);
        } else {
            group.x();
            insets = windowInsets;
        }
        androidx.compose.ui.d_2 finalModifier = modifier;
        T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new HeadlineScreenLambda(finalModifier, headline, onBackPressed, dismissible, bottom, layoutMode,
                    insets, content, changed, defaults);
        }
    }
}
