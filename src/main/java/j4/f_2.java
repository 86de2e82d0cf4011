/*
 * Keeps the interceptor and a j_2.a_2 value across a suspension of EngineInterceptor.a.
 */
package j4;

import coil3.intercept.EngineInterceptor;

// Continuation state of EngineInterceptor's intercept step.
@F9.e_2(c = "coil3.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {75}, m = "intercept")
public final class f_2 extends F9.c_2 {
    public j_2.a_2 n;
    public Object o;
    public int q;
    public final EngineInterceptor p;

    public f_2(EngineInterceptor interceptor, F9.c_2 completion) {
        super(completion);
        p = interceptor;
    }

    // Records the result in o, sets q's top bit to mark the resumption, and calls a again with
    // this continuation.
    @Override
    public Object invokeSuspend(Object result) {
        o = result;
        q |= Integer.MIN_VALUE;
        return p.a(null, this);
    }
}
