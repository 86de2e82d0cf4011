/*
 * Draws a list item with a headline and optional overline, supporting, leading and trailing slots
 * inside a surface. It first records which arguments changed since the last composition and skips
 * the body when nothing relevant did. Otherwise it wraps each supplied slot in a composable lambda
 * that carries the colors, text options or padding, and leaves absent slots null. ListItemContent
 * then lays the slots out inside a Surface. At the end the function registers ListItemWrapper so
 * the composer can rerun it alone with the same arguments.
 */
package listitem;

import D0.j_2;
import D0.ComposableLambdaKt;

import F0.SemanticsLambda;

import O9.Function1;
import O9.p_2;

import P0.Shape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import p0.b2_2;
import listitem.ListItemDefaults;
import p0.ShapesKt;
import p0.SurfaceKt;

import q1.SemanticsModifierKt;

import u0.A_2;

import v0.Composer;
import v0.ComposerImpl;
import v0.RecomposeScopeImpl;

public final class CustomListItemKt {
    public static final void CustomListItem(p_2 headlineContent, androidx.compose.ui.d_2 modifier, p_2 function2OverlineContent,
            p_2 function2SupportingContent, p_2 function2LeadingContent, p_2 function2TrailingContent,
            b2_2 colors, float f, float f2, ListItemHeights heights, CustomListItemPadding padding,
            CustomListItemTextOptions textOptions, v0.n_2 composer, int i, int i2) {
        // The headline is the only slot that must be present; every other slot may be null.
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        ComposerImpl restartComposer = composer.s(1480679645);
        // For each parameter whose state the caller did not already report, the composer compares
        // it with the previous value and sets a changed or an unchanged flag in this parameter's
        // bit group.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartComposer.m(headlineContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartComposer.m(function2OverlineContent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartComposer.m(function2SupportingContent) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartComposer.m(function2LeadingContent) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= restartComposer.m(function2TrailingContent) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= restartComposer.L(colors) ? 1048576 : 524288;
        }
        // The two float parameters get a fixed flag with no comparison, because the defaults
        // branch below replaces them anyway.
        if ((0xc00000 & i) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= restartComposer.L(heights) ? 536870912 : 268435456;
        }
        // The padding and text options do not fit in the first flag word, so they are tracked in a
        // second word built from i2.
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (restartComposer.L(padding) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= restartComposer.L(textOptions) ? 32 : 16;
        }
        // The body runs unless every compared parameter is reported unchanged and the composer
        // allows skipping; in the skipping case control goes to the final else branch.
        if (restartComposer.C(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            restartComposer.v0();
            // When defaults were already resolved and are still valid, the stored values are kept.
            // Otherwise both f and f2 are set to ListItemDefaults.a, which replaces whatever the
            // caller passed in.
            if ((i & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else {
                f = ListItemDefaults.a;
                f2 = f;
            }
            restartComposer.V();
            j_2 headlineLambda = ComposableLambdaKt.c(-1901356715,
                    new OneLineContent(colors, textOptions, headlineContent), restartComposer);
            j_2 supportingLambda;
            if (function2SupportingContent == null) {
                // Each optional slot opens a replaceable group with a different key for its null
                // and non-null cases, so the two shapes never share slot-table state.
                restartComposer.M(1614237173);
                restartComposer.U(false);
                supportingLambda = null;
            } else {
                restartComposer.M(1614237174);
                supportingLambda = ComposableLambdaKt.c(-1074656417,
                        new TwoLineContent(colors, textOptions, function2SupportingContent), restartComposer);
                restartComposer.U(false);
            }
            j_2 overlineLambda;
            if (function2OverlineContent == null) {
                restartComposer.M(1614522621);
                restartComposer.U(false);
                overlineLambda = null;
            } else {
                restartComposer.M(1614522622);
                overlineLambda = ComposableLambdaKt.c(240022004,
                        new ContentLambda(colors, textOptions, function2OverlineContent), restartComposer);
                restartComposer.U(false);
            }
            j_2 leadingLambda;
            if (function2LeadingContent == null) {
                restartComposer.M(1614801714);
                restartComposer.U(false);
                leadingLambda = null;
            } else {
                restartComposer.M(1614801715);
                leadingLambda = ComposableLambdaKt.c(-1259277600,
                        new SegmentContent(padding, colors, function2LeadingContent), restartComposer);
                restartComposer.U(false);
            }
            j_2 trailingLambda;
            if (function2TrailingContent == null) {
                restartComposer.M(1615186858);
                restartComposer.U(false);
                trailingLambda = null;
            } else {
                restartComposer.M(1615186859);
                trailingLambda = ComposableLambdaKt.c(-743932856,
                        new SegmentContentGroup(padding, colors, function2TrailingContent), restartComposer);
                restartComposer.U(false);
            }
            Modifier.Companion companion = Modifier.Companion.n;
            // The semantics callback is remembered: the slot is read, and only when it holds the
            // empty marker is a new SemanticsLambda created and stored, so every recomposition
            // reuses one instance.
            Object semantics = restartComposer.g();
            if (semantics == Composer.Companion.a) {
                semantics = new SemanticsLambda(3);
                restartComposer.F(semantics);
            }
            // The semantics modifier is applied first, and the caller's modifier is chained after
            // it.
            Modifier surfaceModifier = SemanticsModifierKt.a(companion, true, (Function1) semantics).then(modifier);
            float elevation = ListItemDefaults.a;
            Shape shape = ShapesKt.b(A_2.c, restartComposer);
            long containerColor = colors.a;
            // ListItemContent receives the heights, the padding and all five slot lambdas; the
            // lambdas for absent slots are null here.
            j_2 content = ComposableLambdaKt.c(-1483570270,
                    new ListItemContent(heights, padding, leadingLambda, trailingLambda, headlineLambda,
                            overlineLambda, supportingLambda),
                    restartComposer);
            // The surface takes its container color from colors.a and colors.b as the next
            // argument, followed by f and f2 as resolved above.
            SurfaceKt.a(surfaceModifier, shape, containerColor, colors.b, f, f2, null, content, restartComposer,
                    12582912, 64);
        } else {
            restartComposer.x();
        }
        // A scope comes back only when the composition needs it to be restartable; the wrapper
        // keeps every argument so the restart reproduces this call.
        RecomposeScopeImpl scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ListItemWrapper(headlineContent, modifier, function2OverlineContent,
                    function2SupportingContent, function2LeadingContent, function2TrailingContent, colors, f, f2,
                    heights, padding, textOptions, i, i2);
        }
    }
}
