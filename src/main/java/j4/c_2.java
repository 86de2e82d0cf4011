/*
 * Saves the values of a suspended EngineInterceptor.c call, including four P9.D_2 holders, so that
 * the call can resume.
 */
package j4;

import P9.D_2;

import coil3.intercept.EngineInterceptor;

// Continuation state of EngineInterceptor's execute step.
@F9.e_2(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {126, 130, 148}, m = "execute")
public final class c_2 extends F9.c_2 {
    public t4.f_2 n;
    public Object o;
    public d4.g_2 p;
    public D_2 q;
    public D_2 r;
    public D_2 s;
    public D_2 t;
    public Object u;
    public int w;
    public final EngineInterceptor v;

    public c_2(EngineInterceptor interceptor, F9.c_2 completion) {
        super(completion);
        v = interceptor;
    }

    // Sets the top bit of w to mark a resumption, then re-enters c with only this object carrying
    // the state.
    @Override
    public Object invokeSuspend(Object result) {
        u = result;
        w |= Integer.MIN_VALUE;
        return EngineInterceptor.c(v, null, null,
                null, null, this);
    }
}
