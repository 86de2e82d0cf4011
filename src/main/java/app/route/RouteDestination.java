/*
 * Adds a Route to the a6.b_2 base, which receives the provider and both callbacks; a null route
 * throws only after the super call has run.
 */
package app.route;

import H5.d_2;

import J5.l;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDestination extends a6.b_2<Object> {
    public final Route route;

    public RouteDestination(Route route, d_2 itemProvider, l onSaved, l onCancel) {
        super(itemProvider, onSaved, onCancel, null, 8); // mask 8: the fourth argument keeps its default
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }
}
