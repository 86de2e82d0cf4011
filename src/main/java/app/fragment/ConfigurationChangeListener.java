/*
 * Calls the held manager's i(false) for each configuration value passed to accept, but only while
 * that manager's M() returns true.
 */
package app.fragment;

import android.content.res.Configuration;

import app.fragment.A_2;

public final class ConfigurationChangeListener implements g2.a_2 {
    public final A_2 manager;

    public ConfigurationChangeListener(A_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        Configuration newConfig = (Configuration) obj;
        A_2 manager = this.manager;
        if(manager.M()) {
            manager.i(false);
        }
    }
}
