/*
 * Handles an Integer code passed to accept: when the held manager's M() returns true and the code
 * equals 80, it calls m(false), and any other code does nothing.
 */
package app.fragment;

import app.fragment.A_2;

public final class FocusKeyListener implements g2.a_2 {
    public final A_2 manager;

    public FocusKeyListener(A_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        Integer keyCode = (Integer) obj;
        A_2 manager = this.manager;
        if(manager.M()) {
            // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
            if(keyCode.intValue() == 80) {
                manager.m(false);
            }
        }
    }
}
