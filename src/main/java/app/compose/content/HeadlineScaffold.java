/*
 * Draws a top bar whose title is a ContentLambda and whose navigation icon, when showBackButton is
 * true, is a BackHandlerLambda. Both read the same s0_2 state from C2.b_2.c. The icon is cached
 * through g and F and is rebuilt only when the back flag reads as changed or the read returns
 * v0.n_2.a_2.a. After either branch, W is called, and any group it returns gets a HeadlineLambda
 * that reruns show with the same arguments.
 */
package app.compose.content;

import I.C0_2;

import P0.V_2;

import p0.X5_2;
import p0.Y5_2;
import p0.Z0_2;
import p0.v_2;

import sb.g0_2;

import v0.T0_2;
import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlineScaffold {
    public static final void show(final String headline, final boolean showBackButton, final O9.a_2 onBackPressed, final D0.j_2 actions, final Z0_2 scrollBehavior, final v0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        final v0.p_2 restartGroup = composer.s(-526099519);
        // Changed flags for each parameter
        final int dirty = changed | (restartGroup.L(headline) ? 4 : 2) | (restartGroup.d(showBackButton) ? 32 : 16)
                | (restartGroup.m(onBackPressed) ? 256 : 128) | 0xc00 | (restartGroup.L(scrollBehavior) ? 16384 : 8192);
        D0.j_2 usedActions;
        // Suppose changed adds no bits. The test then fails only when every L, d and m returned
        // false: 2 + 16 + 128 + 1024 + 8192 = 9362, with the 0xc00 term always supplying 1024. Any
        // true result takes this branch, for example L(headline) giving 4 in place of 2.
        if (restartGroup.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedActions = ScreenLambdaHolder.emptyRowContent;
            final g0_2 coroutineScope = ((B3.b_2)restartGroup.n(B3.d_2.a)).a();
            D0.j_2 backButton = null;
            final s0_2 state = C2.b_2.c(coroutineScope, null, restartGroup, 0, 7);
            final int shifted = dirty >> 3;
            // The shift brings showBackButton's dirty bits into shifted's low bits. If d is true,
            // dirty holds 32, shifted & 6 is 4, and the icon is rebuilt. If d is false, 16 gives
            // shifted 2, and 2 ^ 6 is 4, which is not above 4, so the stored value is kept.
            final boolean invalid = ((shifted & 0xE) ^ 0x6) > 4 && restartGroup.d(showBackButton) || (shifted & 0x6) == 0x4;
            Object remembered = restartGroup.g();
            if (invalid || remembered == v0.n_2.a_2.a) {
                // When the flag is false, null is still written with F. Later reads then return
                // null rather than v0.n_2.a_2.a, so the icon is not rebuilt on every pass.
                if (showBackButton) {
                    final BackHandlerLambda backHandler = new BackHandlerLambda(0, onBackPressed, state);
                    backButton = new D0.j_2(-1986754568, true, backHandler);
                }
                restartGroup.F(backButton);
                remembered = backButton;
            }
            final O9.p_2 navigationIcon = (O9.p_2)remembered;
            final C0_2 defaults = Y5_2.a;
            final long containerColor = V_2.j;
            final long contentColor = V_2.k;
            final X5_2 colors = Y5_2.e(containerColor, contentColor, contentColor, contentColor, contentColor, restartGroup, 32);
            // A null icon falls back to emptyContent.
            final O9.p_2 icon = navigationIcon == null ? ScreenLambdaHolder.emptyContent : navigationIcon;
            // The shift moves scrollBehavior's flag bits 13 to 15 into bits 25 to 27. For example,
            // 16384 << 12 is 0x4000000, which falls inside 0xe000000.
            v_2.a(D0.k_2.c(1377278184, new ContentLambda(0, headline, state), restartGroup), null, icon, usedActions, 0.0F, 0.0F, null, colors, scrollBehavior, restartGroup,
                    0xc06 | dirty << 12 & 0xe000000, 114);
        }
        else {
            restartGroup.x();
            // actions reaches the restart lambda only on this path. Otherwise emptyRowContent is both
            // drawn and captured.
            usedActions = actions;
        }
        final T0_2 endRestartGroup = restartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadlineLambda(headline, showBackButton, onBackPressed, usedActions, scrollBehavior, changed);
        }
    }
}
