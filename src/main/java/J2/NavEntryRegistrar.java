/*
 * Looks up the e_2 navigator in the builder's navigator collection and creates an f_2 for it with
 * the route and content. It then sets the settings, handler, descriptor and extra values on that
 * f_2 and appends the result of its a() to builder.i.
 */
package J2;

import I.N0_2;

import I2.M_2;
import I2.Y_2;

public final class NavEntryRegistrar {

    public static final void addEntry(M_2 builder, W9.c_2 route,
                                      F0.t_2 settings, B8.h_2 handler, K8.d_2 descriptor, N0_2 extra,
                                      D0.j_2 content) {
        Y_2 navigators = builder.g;
        navigators.getClass();
        e_2 navigator = (e_2) navigators.b(Y_2.a_2.a(e_2.class));
        f_2 destinationBuilder = new f_2(navigator, route, content);
        destinationBuilder.i = settings;
        destinationBuilder.j = handler;
        destinationBuilder.k = descriptor;
        destinationBuilder.l = extra;
        builder.i.add(destinationBuilder.a());
    }
}
