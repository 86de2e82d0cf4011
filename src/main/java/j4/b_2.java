/*
 * Keeps the values of a suspended EngineInterceptor.b call in its fields, along with the
 * interceptor, so that the call can continue later.
 */
package j4;

import coil3.intercept.EngineInterceptor;

import i4.o_2;

import t4.m_2;

// Continuation state of EngineInterceptor's decode step.
@F9.e_2(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {203}, m = "decode")
public final class b_2 extends F9.c_2 {
    public o_2 n;
    public d4.e_2 o;
    public t4.f_2 p;
    public Object q;
    public m_2 r;
    public d4.g_2 s;
    public g4.i_2 t;
    public int u;
    public Object v;
    public int x;
    public final EngineInterceptor w;

    public b_2(EngineInterceptor interceptor, F9.c_2 completion) {
        super(completion);
        w = interceptor;
    }

    // Under Kotlin's continuation convention, the set top bit of x marks this as a resumption, so
    // b picks up its state from this object instead of starting over.
    @Override
    public Object invokeSuspend(Object result) {
        v = result;
        x |= Integer.MIN_VALUE;
        return EngineInterceptor.b(w, null, null,
                null, null, null, null, this);
    }
}
