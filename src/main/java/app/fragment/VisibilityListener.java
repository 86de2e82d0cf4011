/*
 * Calls the held manager's s(false) for each W1.u_2 value passed to accept, but only while that
 * manager's M() returns true.
 */
package app.fragment;

import app.fragment.A_2;

public final class VisibilityListener implements g2.a_2 {
    public final A_2 manager;

    public VisibilityListener(A_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        W1.u_2 stateResult = (W1.u_2) obj;
        A_2 manager = this.manager;
        if(manager.M()) {
            boolean enabled = stateResult.a;
            manager.s(false);
        }
    }
}
