/*
 * Holds a j_2 value and the chain across a suspension inside RealInterceptorChain.b.
 */
package j4;

import coil3.intercept.RealInterceptorChain;

// Continuation state of RealInterceptorChain's proceed step.
@F9.e_2(c = "coil3.intercept.RealInterceptorChain", f = "RealInterceptorChain.kt", l = {31}, m = "proceed")
public final class k_2 extends F9.c_2 {
    public j_2 n;
    public Object o;
    public int q;
    public final RealInterceptorChain p;

    public k_2(RealInterceptorChain chain, F9.c_2 completion) {
        super(completion);
        this.p = chain;
    }

    // Saves the result in o, sets q's top bit to mark the resumption, and re-enters b with this
    // continuation.
    @Override
    public Object invokeSuspend(Object obj) {
        o = obj;
        q |= Integer.MIN_VALUE;
        return p.b(this);
    }
}
