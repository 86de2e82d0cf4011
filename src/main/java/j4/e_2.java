/*
 * Saves the locals of a suspended d call on the held interceptor so that it can continue later.
 */
package j4;

import coil3.intercept.EngineInterceptor;

import t4.m_2;

// Continuation state of EngineInterceptor's fetch step.
@F9.e_2(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {169}, m = "fetch")
public final class e_2 extends F9.c_2 {
    public d4.e_2 n;
    public t4.f_2 o;
    public Object p;
    public m_2 q;
    public d4.g_2 r;
    public i4.j_2 s;
    public int t;
    public Object u;
    public int w;
    public final EngineInterceptor v;

    public e_2(EngineInterceptor interceptor, F9.c_2 completion) {
        super(completion);
        v = interceptor;
    }

    // Unlike the b and c states, this one calls d on the instance rather than through a static
    // method; the top bit of w marks the resumption.
    @Override
    public Object invokeSuspend(Object result) {
        u = result;
        w |= Integer.MIN_VALUE;
        return v.d(null, null,
                null, null, null, this);
    }
}
