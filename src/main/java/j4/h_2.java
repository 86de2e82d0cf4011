/*
 * Saves the values of a suspended EngineInterceptorKt.a call, including a list and three ints. It
 * holds no interceptor reference because the method it calls is static.
 */
package j4;

import coil3.intercept.EngineInterceptor;
import coil3.intercept.EngineInterceptorKt;

import java.util.List;

import t4.m_2;

// Continuation state of the transform step in EngineInterceptorKt.
@F9.e_2(c = "coil3.intercept.EngineInterceptorKt", f = "EngineInterceptor.kt", l = {259}, m = "transform")
public final class h_2 extends F9.c_2 {
    public EngineInterceptor.a_3 n;
    public t4.f_2 o;
    public m_2 p;
    public d4.g_2 q;
    public List r;
    public int s;
    public int t;
    public int u;
    public Object v;
    public int w;

    public h_2() {
        super(null);
        throw null;
    }

    // Takes a D9.d_2 completion, unlike the sibling states, which take F9.c_2.
    public h_2(D9.d_2 completion) {
        super(completion);
    }

    // The top bit of w marks the resumption for EngineInterceptorKt.a.
    @Override
    public Object invokeSuspend(Object result) {
        v = result;
        w |= Integer.MIN_VALUE;
        return EngineInterceptorKt.a(null, null, null, null, this);
    }
}
