package I2;

import java.util.ArrayList;

/**
 * Stand-in for navigation-compose's NavHostController: a back stack of route objects whose top is
 * held in a state, so that the host showing it recomposes on navigation. {@code d} is popBackStack.
 * It is a NavController ({@link z_2}) whose own impl stays empty: its routes are not saved.
 */
public final class P_2 extends z_2 {
    private final ArrayList<Object> backStack = new ArrayList<>();
    private final v0.s0_2<Object> current = N6.a_2.s(null);

    /** Sets the start destination when the back stack is empty. */
    public void setGraph(Object startDestination) {
        if (backStack.isEmpty()) {
            navigate(startDestination);
        }
    }

    public void navigate(Object route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean d() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The route on top of the back stack (a read that the reading scope is recomposed for). */
    public Object getCurrentRoute() {
        return current.getValue();
    }
}
