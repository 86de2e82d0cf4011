/*
 * Calls the held manager's n(false) for each W1.k_2 value passed to accept, but only while that
 * manager's M() returns true.
 */
package app.fragment;

import app.fragment.A_2;

public final class ToggleStateListener implements g2.a_2 {
    public final A_2 manager;

    public ToggleStateListener(A_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        W1.k_2 permissionResult = (W1.k_2) obj;
        A_2 manager = this.manager;
        if(manager.M()) {
            boolean granted = permissionResult.a;
            manager.n(false);
        }
    }
}
