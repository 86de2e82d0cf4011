/*
 * Builds a search header in Compose. SearchBar emits one layout node with bottom padding that
 * holds a top bar and a padded search field. SearchTopBar passes a state's text, a back-button
 * lambda, the caller's content and a scroll behavior to p0.v_2.c. Both functions are restartable.
 * They fold each parameter's changed-or-same state into a $dirty mask of 3-bit slots and pass a
 * skip test to the composer. Afterwards they register an update object so recomposition can call
 * them again with the same arguments. SearchBar shifts its slots into SearchTopBar's layout when
 * it calls it.
 */
package app.ui.search;

import helpers.ComposeHelpers;

import I.v_2;
import I.x_2;

import lambdas.MergedLambda;

import state.EdgeEffect2;

import O9.q_2;

import listitem.CustomListItemDefaults;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;


import p0.W3_2;
import p0.Y5_2;
import p0.o3_2;

import v0.F1_2;
import v0.K0_2;
import v0.T0_2;
import v0.n_2;
import v0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarKt {
    public static final void SearchBar(final EdgeEffect2 searchState, final EdgeEffect2 focusState, final String query, final O9.l onQueryChange, final O9.a_2 onBackPressed, D0.j_2 content, n_2 $composer, int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        p_2 composer = $composer.s(-717178244);
        // Each parameter fills its own slot: bits 4 and 2 for searchState, 32 and 16 for
        // focusState, and so on up to 16384 and 8192 for onBackPressed. The higher value of each
        // pair means changed. Unlike SearchTopBar, every slot is compared even when the caller
        // already supplied that slot.
        int $dirty = $changed | (composer.L(searchState) ? 4 : 2) | (composer.L(focusState) ? 32 : 16) | (composer.L(query) ? 256 : 128)
                | (composer.m(onQueryChange) ? 2048 : 1024) | (composer.m(onBackPressed) ? 16384 : 8192);
        // Bit 0x20 of $default means content was omitted. Its slot is then set to 0x30000 and the
        // real default is chosen only inside the body.
        int contentDefault = $default & 0x20;
        D0.j_2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
            content2 = content;
        } else if (($changed & 0x30000) == 0) {
            content2 = content;
            $dirty |= composer.m(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        // The mask 0x12493 keeps the low bit of each of the six slots plus bit 0. The result
        // equals 74898 (0x12492) only when all six read as unchanged and bit 0 is clear. When the
        // test fails, the else branch calls x() instead of emitting.
        if (composer.C($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (contentDefault != 0) {
                content2 = ComposableSingletons.lambda;
            }
            final o3_2 scrollBehavior = Y5_2.d(null, null, composer, 0, 3);
            Modifier.Companion companion = Modifier.Companion.n;
            // The mask 7 marks start, top and end as defaulted, so only the bottom padding is
            // applied.
            Modifier modifierPadding = PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, CustomListItemDefaults.bottomPadding, 7);
            I0.f_2.a_2 horizontalAlignment = I0.d_2.a_2.n;
            x_2 measurePolicy = v_2.a(I.e_2.g(-1), horizontalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            K0_2 currentCompositionLocalMap = composer.P();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(modifierPadding, composer);
            i1.g_2.f_4.getClass();
            i1.D_2.a constructor = i1.g_2.a_2.b_5;
            // Emit the layout node holding the top bar and the search field
            composer.u();
            if (composer.S) {
                composer.i(constructor);
            } else {
                composer.B();
            }
            F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
            F1_2.c(i1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
            i1.g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
            // The key hash is written only for a newly inserted node, or when the stored value
            // differs from this composition's hash.
            if (composer.S || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            F1_2.b(composer, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materializedModifier, composer);
            // The flags remap slots: searchState stays at 0xe, onBackPressed moves down 9 bits
            // (8192 becomes 16), and content moves down 6 bits (65536 becomes 1024). The
            // scrollBehavior slot is left at zero.
            SearchTopBar(searchState, onBackPressed, scrollBehavior, content2, composer, $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 6 & 0x1c00);
            Modifier fieldModifier = PaddingKt.h(companion, CustomListItemDefaults.horizontalPadding, 0.0F, 2);
            D0.j_2 fieldContent = D0.k_2.c(-717536808, new SearchFieldContent(query, onQueryChange, focusState), composer);
            Object remembered = composer.g();
            // The lambda is created once, when the slot still holds the empty sentinel, and then
            // stored. Later compositions reuse the same instance.
            if (remembered == n_2.a_2.a) {
                remembered = new MergedLambda(2);
                composer.F(remembered);
            }
            W3_2.a(fieldContent, (O9.l) remembered, fieldModifier, null, null, 0.0F, 0.0F, composer, 100666806);
            // This closes the node opened before the layout was emitted, so it must follow both
            // children.
            composer.U(true);
        } else {
            composer.x();
        }
        T0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // The update object keeps the original $changed and $default but the content that was
            // actually used. If the default was resolved in this pass, the resolved value is what
            // gets reused.
            endRestartGroup.d = new SearchBarUpdate(searchState, focusState, query, onQueryChange, onBackPressed, content2, $changed, $default);
        }
    }

    public static final void SearchTopBar(final EdgeEffect2 $this$SearchTopBar, final O9.a_2 onBackPressed, final o3_2 scrollBehavior, final q_2 content, n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        p_2 $composer2 = $composer.s(382900446);
        int $dirty;
        // Unlike SearchBar, a slot is compared only when the caller left it zero. A value the
        // caller already supplied is kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.L($this$SearchTopBar) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.m(onBackPressed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.L(scrollBehavior) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.m(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each of the four slots. The result equals 1170
        // (0x492) only when all four are unchanged and bit 0 is clear.
        if ($composer2.C($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The flags keep the content slot at 0x1c00 and mark the back-button lambda's slot as
            // static with 0x180. They shift the scrollBehavior slot up 15 bits into the eighth
            // argument's slot. The default mask 370 sets bits 1, 4, 5, 6 and 8, which marks the
            // null and 0 arguments as defaulted.
            p0.v_2.c($this$SearchTopBar.text, null, D0.k_2.c(-1450207144, new BackButtonLambda(0, onBackPressed), $composer2), content, 0.0F, null, null, scrollBehavior, null, $composer2,
                    $dirty & 0x1c00 | 0x180 | $dirty << 15 & 0x1c00000, 370);
        } else {
            $composer2.x();
        }
        T0_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The same arguments and the original $changed are captured so a later recomposition
            // can repeat this call.
            endRestartGroup.d = new SearchTopBarUpdate($this$SearchTopBar, onBackPressed, scrollBehavior, content, $changed);
        }
    }
}
