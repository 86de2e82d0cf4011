/*
 * Two composables that place content in a host chosen by which of the providers Y.k_2.a and
 * Y.k_2.b already exist. When both exist, ContentSelector lays the content out directly in a node.
 * When only one exists, it delegates to m_2.a or w_2.d. When neither exists, it calls
 * ContentSection, which builds both hosts, provides them and wraps the content in a
 * ScaffoldContentLambda.
 */
package app.textactions;

import L1.U_2;

import W.m_2;
import W.p_2;
import W.w_2;

import g1.T_2;


import v0.E0_2;
import v0.F1_2;
import v0.K0_2;
import v0.Q0_2;
import v0.T0_2;
import v0.s0_2;
import v0.u0_2;

public final class ComposableSections {

    public static final void ContentSection(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 started = composer.s(790527681);
        int dirty;
        // When the caller left bits 1–2 at 0, they become 4 if L(modifier) is true and 2
        // otherwise; content uses 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.m(content) ? 32 : 16;
        }
        // 19 covers bit 0 plus the 2 and 16 bits of both parameters. Example: changed 0 with
        // neither L nor m true gives dirty 18, and 18 & 19 is 18, so C is passed false and may
        // skip.
        if (!started.C(dirty & 1, (dirty & 19) != 18)) {
            started.x();
        } else {
            Object stateSlot = started.g();
            v0.n_2.a_2.a empty = v0.n_2.a_2.a;
            // The E0_2 state starts at null and is created only once; later passes read the same
            // object from the slot.
            if (stateSlot == empty) {
                u0_2 policy = u0_2.a;
                E0_2 state = new E0_2<>(null, policy);
                started.F(state);
                stateSlot = state;
            }
            s0_2 layoutState = (s0_2) stateSlot;
            Object providerSlot = started.g();
            if (providerSlot == empty) {
                // The provider captures that same state, so ScaffoldContentLambda and both hosts
                // share one layoutState.
                providerSlot = new I2.G_2(2, layoutState);
                started.F(providerSlot);
            }
            Q0_2[] values = new Q0_2[2];
            O9.a_2 layoutProvider = (O9.a_2) providerSlot;
            U_2 defaults = w_2.a;
            Y.b_2 menuHost = Y.h_2.b(p_2.b, started, 6);
            TextActionModeCallback positionedHost = m_2.c(layoutProvider, started, 2);
            // Index 0 provides the positioned host to Y.k_2.b and index 1 provides the menu host
            // to Y.k_2.a, the two keys that ContentSelector tests.
            values[0] = Y.k_2.b.b(positionedHost);
            values[1] = Y.k_2.a.b(menuHost);
            v0.F_2.b(values, D0.k_2.c(1070596993, new ScaffoldContentLambda(modifier, layoutState, content, menuHost, layoutProvider), started), started, 56);
        }
        T0_2 scope = started.W();
        if (scope != null) {
            scope.d = new Lc.e_2(modifier, content, changed, 1);
        }
    }

    public static final void ContentSelector(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 started = composer.s(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.m(content) ? 32 : 16;
        }
        if (!started.C(dirty & 1, (dirty & 19) != 18)) {
            started.x();
        } else {
            boolean hasHostProvider = started.n(Y.k_2.a) != null;
            boolean hasLayoutProvider = started.n(Y.k_2.b) != null;
            if (hasHostProvider && hasLayoutProvider) {
                // Each branch opens a group with its own key and closes it with U(false), which
                // keeps the branches' slots apart.
                started.M(-1977160146);
                T_2 measurePolicy = I.k_2.d(I0.d_2.a_2.a, true);
                int hashCode = Long.hashCode(started.T);
                K0_2 locals = started.P();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, started);
                i1.g_2.f_4.getClass();
                i1.D_2.a constructor = i1.g_2.a_2.b_5;
                started.u();
                if (started.S) {
                    started.i(constructor);
                } else {
                    started.B();
                }
                F1_2.c(i1.g_2.a_2.f_4, measurePolicy, started);
                F1_2.c(i1.g_2.a_2.e_4, locals, started);
                F1_2.a(started, hashCode, i1.g_2.a_2.g);
                F1_2.b(started, i1.g_2.a_2.h);
                F1_2.c(i1.g_2.a_2.d_4, materialized, started);
                // (dirty >> 3) & 14 shifts the content bits down into the first slot; for example,
                // dirty 32 becomes 4.
                content.invoke(started, (dirty >> 3) & 14);
                started.U(true);
                started.U(false);
            } else if (hasHostProvider) {
                started.M(-1976969930);
                // 0x7e keeps bits 1–6, the modifier and content states, and drops bit 0.
                m_2.a(modifier, content, started, dirty & 0x7e);
                started.U(false);
            } else if (hasLayoutProvider) {
                started.M(-1976819146);
                w_2.d(modifier, content, started, dirty & 0x7e);
                started.U(false);
            } else {
                started.M(-1976688729);
                ContentSection(modifier, content, started, dirty & 0x7e);
                started.U(false);
            }
        }
        T0_2 scope = started.W();
        if (scope != null) {
            scope.d = new ToolbarContentLambda(modifier, content, changed);
        }
    }
}
