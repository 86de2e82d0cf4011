/*
 * Launches a task on the stored scope when the pager state's b() check passes, and returns true if
 * it launched or false otherwise. This is the same logic as SettingsLoader's variant 0.
 */
package app.pager;

import N.b_2;

public final class PagerLaunchAction implements O9.a_2 {

    public final b_2 pagerState;
    public final pb.B_2 scope;

    public PagerLaunchAction(b_2 pagerState, pb.B_2 scope) {
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        b_2 pagerState = this.pagerState;
        boolean launched;
        if (pagerState.b()) {
            z_2 task = new z_2(pagerState, null);
            G0.m_2.k(this.scope, null, null, task, 3);
            launched = true;
        } else {
            launched = false;
        }
        return launched;
    }
}
