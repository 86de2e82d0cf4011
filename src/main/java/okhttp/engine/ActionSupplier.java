/*
 * A no-argument callback whose selector decides how the two stored arguments are used. Case 0
 * builds a G8.j_2$a block from secondArg and returns field a of y_2.c's result. Case 1 validates a
 * state's current string. Case 2 returns a signed product and flips a counter's sign. Case 3
 * launches an intent and finishes the onboarding activity. The default may launch an action for a
 * sheet state.
 */
package okhttp.engine;

import P9.B_2;

import android.content.Intent;

import b0.R0_2;

import fe.dalbeza.activity.onboarding.OnboardingActivity;
import fe.dalbeza.composable.page.edit.TextValidator;

import io.ktor.utils.io.y_2;

import j1.C0_2;
import j1.E1_2;

import p0.V2_2;
import p0.j4_2;
import p0.k4_2;

import pb.f0_2;

import v0.s0_2;

import kotlin.Unit;

public final class ActionSupplier implements O9.a_2 {

    public final int selector;

    public final Object firstArg;

    public final Object secondArg;

    public ActionSupplier(final int selector, final Object firstArg, final Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object b() {
        Object o = secondArg;
        Object o2 = firstArg;
        // Each selector expects different concrete types in firstArg and secondArg. Passing the
        // wrong types fails with ClassCastException.
        switch (selector) {
            case 0: {
                final f0_2 n = f0_2.n;
                final G8.j_2$a writerBlock = new G8.j_2$a((U8.e_2) o, null);
                return y_2.c(n, (D9.g_2) o2, writerBlock, 2).a;
            }
            case 1: {
                return ((TextValidator) o2).validate((String)((s0_2) o).getValue());
            }
            case 2: {
                final R0_2 node = (R0_2) o2;
                node.G.d();
                int n2;
                if (node.A_3 && ((E1_2)i1.i_2.a(node, C0_2.t_3)).a()) {
                    n2 = 1;
                }
                else {
                    n2 = 2;
                }
                final B_2 counter = (B_2) o;
                // node.G.d() runs first, and n2 is 1 or 2. The result is n2 times the counter's
                // old value, and the counter is then negated. With n=3 and n2=2 this returns 6 and
                // leaves n=-3, so the next call uses -3.
                final int n3 = counter.n;
                counter.n = n3 * -1;
                return n2 * n3;
            }
            case 3: {
                o2 = (OnboardingActivity) o2;
                o = (Intent) o;
                ((OnboardingActivity) o2).startActivity((Intent) o);
                ((OnboardingActivity) o2).finish();
                return Unit.INSTANCE;
            }
            default: {
                o2 = (j4_2) o2;
                // The action is launched only when s(PartiallyExpanded) returns true. Boolean.TRUE
                // is returned either way.
                if (((j4_2) o2).c.d.s(k4_2.PartiallyExpanded).booleanValue()) {
                    final V2_2 action = new V2_2((j4_2) o2, null);
                    G0.m_2.k((pb.B_2) o, null, null, action, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
