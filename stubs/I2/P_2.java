package I2;

import java.util.ArrayList;

/**
 * Stand-in for navigation-compose's NavHostController: a back stack of route objects whose top is
 * held in a state, so that the host showing it recomposes on navigation. {@code d} is popBackStack.
 * It is a NavController ({@link z_2}) whose own impl stays empty: its routes are not saved.
 */
public final class P_2 extends z_2 implements navigation.Navigator {
    private final ArrayList<Object> backStack = new ArrayList<>();
    private final v0.s0_2<Object> current = N6.a_2.s(null);
    /** The back-stack entries of the routes, and the graph's destinations that the routes resolve to. */
    private final ArrayList<v_2> entries = new ArrayList<>();
    public java.util.List<J_2> graph = new ArrayList<>();

    /** Sets the start destination when the back stack is empty. */
    public void setGraph(Object startDestination) {
        if (backStack.isEmpty()) {
            navigate(startDestination);
        }
    }

    @Override
    public void navigate(Object route) {
        backStack.add(route);
        if (!entries.isEmpty()) {
            entries.get(entries.size() - 1).u.j.d(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        }
        J_2 destination = graph.stream().filter(d -> d.matches(route)).findFirst().orElse(null);
        v_2 entry = new v_2(destination, java.util.UUID.randomUUID().toString(), new L2.d_2(new android.os.Bundle()));
        entry.route = route;
        entries.add(entry);
        entry.u.i = true;
        entry.u.j.d(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        entry.u.j.d(androidx.lifecycle.Lifecycle.Event.ON_START);
        current.setValue(route);
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean d() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        v_2 popped = entries.remove(entries.size() - 1);
        popped.u.j.d(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        popped.u.j.d(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        entries.get(entries.size() - 1).u.j.d(androidx.lifecycle.Lifecycle.Event.ON_START);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The entry on top of the back stack. */
    public v_2 getCurrentEntry() {
        getCurrentRoute();
        return entries.get(entries.size() - 1);
    }

    /** The back-stack entries, the start destination's first. */
    public java.util.List<v_2> getBackStack() {
        return java.util.Collections.unmodifiableList(entries);
    }

    /** The route on top of the back stack (a read that the reading scope is recomposed for). */
    public Object getCurrentRoute() {
        return current.getValue();
    }
}
