/*
 * Builds four lookup holders when the class loads. Fields a and b wrap a LambdaDispatcher and an
 * n0_2, while c and d wrap the class-and-type-arguments bodies of n_2 case 0 and o_2 case 0.
 */
package app.di.initializers;

import A.n0_2;

import Gb.J0_2;
import Gb.u_2;
import Gb.v0_2;
import Gb.y_2;
import Gb.z_2;

public final class p_2 {
    public static final J0_2<? extends Object> a;
    public static final J0_2<Object> b;
    public static final v0_2<? extends Object> c;
    public static final v0_2<Object> d;

    static {
        LambdaDispatcher lookup = new LambdaDispatcher(0);
        boolean cacheSupported = Gb.o_2.a;
        // Gb.o_2.a is read once and picks the wrapper for all four fields: Gb.t_2 or u_2 when
        // true, and y_2 or z_2 when false.
        a = cacheSupported ? new Gb.t_2(lookup) : new y_2<>(lookup);
        n0_2 nullableLookup = new n0_2(1);
        b = cacheSupported ? new Gb.t_2(nullableLookup) : new y_2<>(nullableLookup);
        n_2 parametrizedLookup = new n_2(0);
        c = cacheSupported ? new u_2(parametrizedLookup) : new z_2(parametrizedLookup);
        o_2 nullableParametrizedLookup = new o_2(0);
        d = cacheSupported ? new u_2(nullableParametrizedLookup) : new z_2(nullableParametrizedLookup);
    }
}
