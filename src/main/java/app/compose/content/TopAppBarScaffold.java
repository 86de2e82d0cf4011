/*
 * Draws a top bar through v_2.c with a TitleLambda as the title, a NavigateUpLambda as the
 * navigation icon, and contentSlot and insets passed through. g is read twice in order, first for
 * the title content and then for the icon. Each is rebuilt and written with F when its parameter
 * reads as changed or the read returns v0.n_2.a_2.a. After either branch, W is called, and any
 * group it returns gets a ScaffoldLambda that reruns show.
 */
package app.compose.content;

import I.C0_2;

import P0.V_2;

import p0.X5_2;
import p0.Y5_2;
import p0.o3_2;
import p0.v_2;

import v0.T0_2;
import kotlin.jvm.internal.Intrinsics;


public final class TopAppBarScaffold {
    public static final void show(final String title, final O9.a_2 onBackPressed, final D0.j_2 contentSlot, final o3_2 insets, final v0.n_2 composer, final int changed) {
        // Only onBackPressed is null-checked. title may be null, and contentSlot adds no bits to
        // dirty.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        final v0.p_2 restartGroup = composer.s(444627009);
        // Changed flags for each parameter
        final int dirty = changed | (restartGroup.L(title) ? 4 : 2) | (restartGroup.m(onBackPressed) ? 256 : 128) | (restartGroup.L(insets) ? 16384 : 8192);
        // Unlike HeadlineScaffold, no 0xc00 term is added here, so the 1024 in 9362 can come only
        // from changed. Without that bit, the test always passes and the bar is drawn.
        if (restartGroup.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            final int titleFlags = dirty & 0xE;
            // A changed title puts 4 in the 0x6 bits. titleFlags 4 gives (dirty & 6) == 4 and a
            // rebuild. titleFlags 2 gives 2 ^ 6 = 4, which is not above 4, so there is no rebuild
            // unless the read returns the initial marker.
            final boolean invalid = ((titleFlags ^ 0x6) > 4 && restartGroup.L(title)) || (dirty & 0x6) == 0x4;
            Object remembered = restartGroup.g();
            final Object empty = v0.n_2.a_2.a;
            if (invalid || remembered == empty) {
                // A null title stores null, and the bar then falls back to firstEmptyContent.
                if (title != null) {
                    // titleFlags keeps bits 1 to 3 of dirty, but TitleLambda looks only at bit 3.
                    final TitleLambda titleLambda = new TitleLambda(title, titleFlags);
                    remembered = new D0.j_2(1327311378, true, titleLambda);
                }
                else {
                    remembered = null;
                }
                restartGroup.F(remembered);
            }
            final O9.p_2 titleContent = (O9.p_2)remembered;
            final int backFlags = dirty & 0x380;
            // This is the same test on onBackPressed's bits. If m is true, dirty holds 256, and
            // dirty & 0x180 equals 0x100, so the icon is rebuilt. If m is false, 128 ^ 0x180 is
            // 256, which is not above 256, so the stored icon is kept.
            final boolean iconInvalid = ((backFlags ^ 0x180) > 256 && restartGroup.m(onBackPressed)) || (dirty & 0x180) == 0x100;
            Object rememberedIcon = restartGroup.g();
            // The icon is built when the read returns the v0.n_2.a_2.a value or, like the
            // title, when onBackPressed has changed.
            if (iconInvalid || rememberedIcon == empty) {
                final NavigateUpLambda navigateUp = new NavigateUpLambda(onBackPressed);
                final D0.j_2 navigateUpContent = new D0.j_2(-1986754568, true, navigateUp);
                restartGroup.F(navigateUpContent);
                rememberedIcon = navigateUpContent;
            }
            final O9.p_2 navigationIcon = (O9.p_2)rememberedIcon;
            final C0_2 defaults = Y5_2.a;
            final X5_2 colors = Y5_2.e(V_2.j, 0L, 0L, 0L, 0L, restartGroup, 62);
            // The shift moves insets' flag bits 13 to 15 into bits 22 to 24. For example, 16384 <<
            // 9 is 0x800000, which falls inside 0x1C00000.
            v_2.c(titleContent == null ? LambdaHolder.firstEmptyContent : titleContent, null, navigationIcon == null ? LambdaHolder.secondEmptyContent : navigationIcon, contentSlot, 0.0F, null, colors, insets, null, restartGroup,
                    dirty << 9 & 0x1C00000 | 0xc00, 306);
        }
        else {
            restartGroup.x();
        }
        final T0_2 endRestartGroup = restartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(title, onBackPressed, contentSlot, insets, changed);
        }
    }
}
