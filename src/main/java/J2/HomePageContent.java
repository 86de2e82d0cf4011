/*
 * Captures a page state, a route, layout values, a scope and five O9.l callbacks, and replays them
 * with the composer into O_2.b each time it is invoked.
 */
package J2;

import I2.P_2;

import fe.dalbeza.composable.page.home.HomePageRoute;

public final class HomePageContent implements O9.p_2 {
    public final P_2 state;
    public final HomePageRoute route;
    public final androidx.compose.ui.d_2 modifier;
    public final I0.f_2 density;
    public final A9.A_2 scope;
    public final O9.l onOpen;
    public final O9.l onEdit;
    public final O9.l onAdd;
    public final O9.l onHelp;
    public final O9.l onDone;

    /**
     * The trailing int is not stored.
     */
    public HomePageContent(P_2 state, HomePageRoute route, androidx.compose.ui.d_2 modifier, I0.f_2 density,
                           A9.A_2 scope, O9.l onOpen, O9.l onEdit, O9.l onAdd,
                           O9.l onHelp, O9.l onDone, int i) {
        this.state = state;
        this.route = route;
        this.modifier = modifier;
        this.density = density;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onHelp = onHelp;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument only has to be non-null, since the flags passed on are always
        // j1.H_2.o(1).
        int changedFlags = j1.H_2.o(1);
        // The five callbacks share one type, so a swapped pair would still compile. Their order
        // has to be checked against O_2.b's parameters by hand.
        O_2.b(this.state, this.route, modifier, density, scope, onOpen, onEdit, onAdd, onHelp, onDone, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
