package coil3.intercept;

import java.util.List;

import j4.j_2;
import j4.k_2;

/**
 * Stand-in for Coil 3's RealInterceptorChain (its members are obfuscated, so coil-core's class
 * can't serve): {@code a} is the request, {@code b} proceeds to the interceptor at {@code index},
 * keeping its state in the tree's {@code j4.k_2}.
 */
public final class RealInterceptorChain implements j_2.a_2 {
    public final t4.f_2 request;
    public final List<? extends j_2> interceptors;
    public final int index;
    public final d4.g_2 eventListener;

    public RealInterceptorChain(t4.f_2 request, List<? extends j_2> interceptors, int index, d4.g_2 eventListener) {
        this.request = request;
        this.interceptors = interceptors;
        this.index = index;
        this.eventListener = eventListener;
    }

    @Override
    public t4.f_2 a() {
        return request;
    }

    /** proceed: runs the next interceptor with a chain that starts after it. */
    public Object b(F9.c_2 continuation) {
        k_2 state;
        if (continuation instanceof k_2 && (((k_2) continuation).q & Integer.MIN_VALUE) != 0) {
            state = (k_2) continuation;
            state.q -= Integer.MIN_VALUE;
        } else {
            state = new k_2(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(state.o);
        if (state.q != 0) {
            return state.o;
        }
        j_2 interceptor = interceptors.get(index);
        state.n = interceptor;
        state.q = 1;
        return interceptor.a(new RealInterceptorChain(request, interceptors, index + 1, eventListener), state);
    }
}
