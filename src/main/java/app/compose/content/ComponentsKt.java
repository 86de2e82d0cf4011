/*
 * Two composable functions follow one pattern. Each gets its working composer from s with a fixed
 * key and folds each argument into a flags word: 6 when the argument is defaulted, otherwise 4 or
 * 2 for the first argument and 32 or 16 for the second. It emits its content only when C accepts
 * that word, and calls x otherwise. Afterwards, when W returns a non-null object, its d field gets
 * a lambda that calls the same function again with the captured arguments.
 */
package app.compose.content;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p0.I5_2;
import p0.T1_2;
import p0.e6_2;
import p0.f6_2;

import v0.T0_2;

public final class ComponentsKt {
    public static final void BackNavigationButton(Modifier modifier, Function0<Unit> onBackPressed, v0.n_2 parentComposer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        v0.p_2 composer = parentComposer.s(-506773500);
        int defaultMask = defaultFlags & 1;
        // Example: defaultFlags 0, changed 0 and L true give flags 4, while defaultFlags 1 gives
        // changed | 6 without calling L.
        int flags = defaultMask != 0 ? changed | 6 : (composer.L(modifier) ? 4 : 2) | changed;
        flags |= composer.m(onBackPressed) ? 32 : 16;
        // (flags & 0x13) != 18 is false only when bits 0, 1 and 4 read exactly 0b10010; flags 18
        // gives false and 20 gives true.
        if (composer.C(flags & 1, (flags & 0x13) != 18)) {
            Modifier resolvedModifier = defaultMask != 0 ? Modifier.Companion : modifier;
            // The callee takes onBackPressed first, so (flags >> 3) & 0xe moves the 16/32 bits
            // down to 2/4, and (flags << 3) & 0x70 moves the modifier's 2/4/6 up to 16/32/48.
            T1_2.b(onBackPressed, resolvedModifier, false, null, null, IconLambdaHolder.backIcon, composer, ((flags >> 3) & 0xe) | 0x180000 | ((flags << 3) & 0x70), 60);
            modifier = resolvedModifier;
        } else {
            composer.x();
        }
        T0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SwitchableComposableLambda(modifier, onBackPressed, changed, defaultFlags);
        }
    }

    public static final void HeadlineText(Modifier modifier, String headline, v0.n_2 parentComposer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        v0.p_2 composer = parentComposer.s(1845828128);
        int defaultMask = defaultFlags & 1;
        int flags;
        Modifier resolvedModifier;

        if (defaultMask != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            flags = changed | (composer.L(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        // Unlike BackNavigationButton, L is called for the headline only when the caller left bits
        // 0x30 clear.
        if ((changed & 0x30) == 0) {
            flags |= composer.L(headline) ? 32 : 16;
        }
        if (composer.C(flags & 1, (flags & 0x13) != 18)) {
            resolvedModifier = defaultMask != 0 ? Modifier.Companion : resolvedModifier;
            I5_2.b(headline, resolvedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.n(f6_2.a)).e, composer, ((flags >> 3) & 0xe) | ((flags << 3) & 0x70), 0, 131068);
        } else {
            composer.x();
        }
        T0_2 scope = composer.W();
        if (scope != null) {
            // The captured modifier is the resolved one, so after a default the restart passes
            // Modifier.Companion while defaultFlags still has bit 0 set.
            scope.d = new HeadlineTextLambda(resolvedModifier, headline, changed, defaultFlags);
        }
    }
}
