/*
 * Bundles several no-argument callbacks in one O9.a_2 class. The constructor stores a case number
 * and one captured object, and b() casts that object to the type its case expects. It then runs
 * the matching body, such as reading scroll state, closing or dismissing an object, clearing a
 * text buffer, fetching the clipboard service or choosing a variant by color.
 */
package app.ui.overscroll;

import android.content.ClipboardManager;

import fe.dalbeza.module.viewmodel.MainViewModel;

import r0.r0_2$b;
import kotlin.jvm.internal.Intrinsics;

// Several small lambdas merged into one class; lambdaId selects the body
public final class ActionDispatcher implements O9.a_2 {
    public final int lambdaId;
    public final Object opt;

    public ActionDispatcher(int i, Object obj) {
        lambdaId = i;
        opt = obj;
    }

    @Override
    public final Object b() {
        switch (lambdaId) {
            case 0:
                // Case 0 is true once the scroll value is above zero, so the content has moved
                // from its start. StateCheckLambda case 0 gives the opposite end.
                return Boolean.valueOf(((ScrollState) opt).valueState.k() > 0);
            case 1:
                Eb.f_2 descriptor = (Eb.f_2) opt;
                return A9.r_2.A(descriptor, descriptor.k);
            case 2:
                return (O0.d_2) opt;
            case 3:
                ((U.g_2) opt).close();
                return kotlin.Unit.INSTANCE;
            case 4:
                b0.o1_2 textState = ((c0.t_2) opt).a;
                d0.c_2 changeMode = d0.c_2.MergeIfPossible;
                a0.f_2 editor = textState.a;
                // Case 4 calls a().b() on the buffer, then runs h over the whole range from 0 to
                // its current length. It then commits through a0.f_2.a with the MergeIfPossible
                // mode.
                editor.b.a().b();
                a0.a_2 buffer = editor.b;
                unnamed.a_2.h(buffer, 0, buffer.o.length());
                a0.f_2.a(editor, true, changeMode);
                return kotlin.Unit.INSTANCE;
            case 5:
                N2.a_2 aVar = new N2.a_2();
                ((d.o_2) opt).m().b().a(aVar);
                return aVar;
            case 6:
                // getSystemService can return null; the result goes through Intrinsics.checkNotNull before the
                // cast.
                Object systemService = ((MainViewModel) opt).context.getSystemService(ClipboardManager.class);
                Intrinsics.checkNotNull(systemService);
                return (ClipboardManager) systemService;
            case 7:
                v0.T_2 configKey = g0.g0_2.a;
                g0.E_2 node = (g0.E_2) opt;
                g0.f0_2 configuration = (g0.f0_2) i1.i_2.a(node, configKey);
                long color = ((P0.V_2) i1.i_2.a(node, g0.t_2.a_6)).a;
                // Case 7 reads a color from the node. When the c() check passes, a value from
                // N6.a_2.p above 0.5 picks g0_2.c, so 0.8 gives c and 0.3 gives d. When the check
                // fails the result is g0_2.e.
                if (((g0.o_2) i1.i_2.a(node, g0.p_2.a)).c()) {
                    return N6.a_2.p(color) > 0.5d ? g0.g0_2.c : g0.g0_2.d;
                }
                return g0.g0_2.e;
            case 8:
                ((g0.u0_2) opt).dismiss();
                return Boolean.TRUE;
            case 9:
                ((O9.a_2) opt).b();
                return kotlin.Unit.INSTANCE;
            case 10:
                // Case 10 passes r0_2.f, r0_2.g and the captured object's b() value to C9.c_2.q,
                // then wraps the float in H1.f_2.
                float lerpFloat = C9.c_2.q(r0.r0_2.f, r0.r0_2.g, ((r0_2$b) opt).b());
                return new H1.f_2(lerpFloat);
            default:
                // The default case sends FALSE to the captured one-argument callback.
                Boolean bool = Boolean.FALSE;
                ((O9.l) opt).s(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
