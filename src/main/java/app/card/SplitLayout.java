/*
 * Places two composable lambdas as children of one node measured by SplitMeasurePolicy. layout
 * computes a change bit for the modifier and substitutes d_2.a_2.n when bit 1 of forceUpdate is
 * set. It then obtains stored policy objects, sets up the node and runs both lambdas combined
 * through E_2. A ChipGroupUpdateScope holding the same inputs is stored in the T0_2 from W().
 */
package app.card;

import A.C_2;

import A9.r_2;

import D0.j_2;

import g1.E_2;
import g1.T_2;
import g1.d0_2;


import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.F1_2;
import v0.K0_2;
import v0.T0_2;
import v0.n_2;
import v0.p_2;

public final class SplitLayout {
    public static final void layout(androidx.compose.ui.d_2 modifier, j_2 first, j_2 second, n_2 composer, int changed, int forceUpdate) {
        p_2 restarted = composer.s(1145367482);
        int modifierDefaulted = forceUpdate & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            // With no default, the modifier slot gets 4 or 2 depending on L(modifier); a defaulted
            // modifier gets 6 with no call.
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        }
        // Example from CardContent: 432 | 6 = 438, and 438 & 147 = 146, so the second argument is
        // false.
        if (restarted.C(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.d_2.a_2.n;
            }
            Object remembered = restarted.g();
            // A new policy is built and passed to F only when g() returns the n_2.a_2.a marker;
            // otherwise the returned object is cast and reused.
            if (remembered == n_2.a_2.a) {
                remembered = new SplitMeasurePolicy();
                restarted.F(remembered);
            }
            SplitMeasurePolicy splitMeasurePolicy = (SplitMeasurePolicy) remembered;
            // List order is the contract: SplitMeasurePolicy measures index 0 as `first` and index
            // 1 as `second`.
            List contents = r_2.E(new Function2[]{first, second});
            j_2 combined = new j_2(1271844412, true, new E_2(contents));
            Object rememberedPolicy = restarted.g();
            if (rememberedPolicy == n_2.a_2.a) {
                rememberedPolicy = new d0_2(splitMeasurePolicy);
                restarted.F(rememberedPolicy);
            }
            T_2 measurePolicy = (T_2) rememberedPolicy;
            int keyHash = Long.hashCode(restarted.T);
            K0_2 localMap = restarted.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, restarted);
            i1.g_2.f_4.getClass();
            i1.D_2.a factory = i1.g_2.a_2.b_5;
            restarted.u();
            if (restarted.S) {
                restarted.i(factory);
            } else {
                restarted.B();
            }
            F1_2.c(i1.g_2.a_2.f_4, measurePolicy, restarted);
            F1_2.c(i1.g_2.a_2.e_4, localMap, restarted);
            i1.g_2.a_2.b setKeyHash = i1.g_2.a_2.g;
            if (restarted.S || !Intrinsics.areEqual(restarted.g(), keyHash)) {
                C_2.c(keyHash, restarted, keyHash, setKeyHash);
            }
            F1_2.b(restarted, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materialized, restarted);
            // The children run only after the policy, local map, key hash and modifier are set on
            // the node.
            combined.invoke(restarted, 0);
            restarted.U(true);
        } else {
            restarted.x();
        }
        T0_2 scope = restarted.W();
        if (scope != null) {
            // `modifier` may already be replaced by d_2.a_2.n here, so later runs carry the
            // substituted value.
            scope.d = new ChipGroupUpdateScope(modifier, first, second, changed, forceUpdate);
        }
    }
}
