/*
 * Defines one interceptor step: a receives the chain and a continuation, and a_2 supplies a
 * t4.f_2.
 */
package j4;

import coil3.intercept.RealInterceptorChain;

public interface j_2 {

    Object a(RealInterceptorChain chain, F9.c_2 continuation);

    interface a_2 {

        t4.f_2 a();
    }
}
