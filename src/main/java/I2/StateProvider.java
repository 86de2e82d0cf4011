/*
 * Puts eight unrelated bodies behind the single b() callback, with kind choosing the body and the
 * receiver cast to match. Some branches only read a value: a list with an empty fallback, a result
 * built from activity info, a positive-value check, or something derived from a coroutine context.
 * Others act and return Unit, such as navigating to a route or starting and cancelling a job held
 * on a node.
 */
package I2;

import b0.b1_2;
import b0.e1_2;

import fe.dalbeza.module.resolver.DisplayActivityInfo;

import j1.C0_2;
import j1.E1_2;

import java.util.ArrayList;
import java.util.List;

import pb.r0_2;

import v0.C1_2;

import y.p0_2;
import y.s0_2;

// Each kind selects one of the bodies merged into this class.
public final class StateProvider implements O9.a_2 {
    public final int kind;
    public final Object receiver;

    public StateProvider(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                List item;
                z9.n_2 value = (z9.n_2)((z9.j_2)((H_2)obj).h).getValue();
                // A missing value and a null list both yield a fresh empty ArrayList, so callers
                // never get null.
                if (value != null && (item = (List)value.n) != null) {
                    return item;
                }
                return new ArrayList();
            case 1: {
                C1_2 local = C0_2.t_3;
                b1_2 node = (b1_2)obj;
                node.P = (E1_2)i1.i_2.a(node, local);
                node.F.d = node.m2();
                // Keeps node.Q in step with m2(). A job is launched only when m2() is true and
                // none exists, so repeated calls never start a second job. When m2() is false, any
                // job is cancelled and the field is cleared.
                if (node.m2() && node.Q == null) {
                    node.Q = G0.m_2.k(node.V1(), null, null, new e1_2(node, null), 3);
                } else if (!node.m2()) {
                    r0_2 job = node.Q;
                    if (job != null) {
                        job.s(null);
                    }
                    node.Q = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The new result is handed to a() before being returned, so the caller gets the
                // same instance that was registered.
                N2.a_2 result = new N2.a_2();
                ((d.y_2)obj).b().a(result);
                return result;
            }
            case 3:
                return ((e0.g_2)obj).q.a;
            case 4:
                ((O9.l)obj).s("inapp_browser_settings_route");
                return kotlin.Unit.INSTANCE;
            case 5:
                return A2.e_2.e(((DisplayActivityInfo)obj).activityInfo);
            case 6:
                // Yields true only for a strictly positive value; zero or a negative value gives
                // false.
                return Boolean.valueOf(((Number)((s0_2.d_2)obj).w.getValue()).floatValue() > 0.0f);
            default:
                return p0_2.h(((pb.B_2)obj).getCoroutineContext());
        }
    }
}
