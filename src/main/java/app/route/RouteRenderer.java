/*
 * Binds a RouteDestination with its shape, padding, callback and flags, so that invoking it calls
 * N6.a_2.f with them, casting the first argument to v0.n_2 and ignoring the second.
 */
package app.route;

import I.B0_2;

import O9.l;
import O9.p_2;

import P0.u0_2;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class RouteRenderer implements p_2 {
    public final B0_2 padding;
    public final l callback;
    public final int flags;
    public final u0_2 shape;
    public final RouteDestination route;

    public RouteRenderer(RouteDestination routeDestination, u0_2 shape, B0_2 padding, l callback, int flags) {
        this.route = routeDestination;
        this.shape = shape;
        this.padding = padding;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on before H_2.o, and N6.a_2.f receives that result rather than
        // the raw flags.
        int i = H_2.o(this.flags | 1);
        B0_2 padding = this.padding;
        l callback = this.callback;
        N6.a_2.f(this.route, this.shape, padding, callback, (n_2) obj, i);
        return Unit.INSTANCE;
    }
}
