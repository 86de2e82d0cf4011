/*
 * Registers two semantics actions for a pager, choosing the action keys by orientation. Vertical
 * pagers bind PagerLaunchAction to q1.n_2.y and ActionDispatcher variant 0 to q1.n_2.A. Other
 * pagers bind SettingsLoader variant 0 to q1.n_2.z and ExperimentLoader variant 0 to q1.n_2.B.
 * Each orientation therefore gets one action guarded by the state's b() and one guarded by d().
 * All actions share the same state and scope, and each is registered with a null label.
 */
package app.pager;

import N.b_2;

public final class PagerStateObserver implements O9.l {

    public final boolean vertical;
    public final b_2 pagerState;
    public final pb.B_2 scope;

    public PagerStateObserver(boolean vertical, b_2 pagerState, pb.B_2 scope) {
        this.vertical = vertical;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object s(Object p1) {
        q1.F_2 semantics = (q1.F_2) p1;
        b_2 pagerState = this.pagerState;
        boolean vertical = this.vertical;
        pb.B_2 scope = this.scope;
        if (vertical) {
            PagerLaunchAction primaryAction = new PagerLaunchAction(pagerState, scope);
            W9.k_2<Object>[] properties = q1.C_2.a;
            semantics.a(q1.n_2.y, new q1.a_2<>(null, primaryAction));
            ActionDispatcher secondaryAction = new ActionDispatcher(0, pagerState, scope);
            semantics.a(q1.n_2.A, new q1.a_2<>(null, secondaryAction));
        } else {
            SettingsLoader primaryAction = new SettingsLoader(0, pagerState, scope);
            W9.k_2<Object>[] properties = q1.C_2.a;
            semantics.a(q1.n_2.z, new q1.a_2<>(null, primaryAction));
            ExperimentLoader secondaryAction = new ExperimentLoader(0, pagerState, scope);
            semantics.a(q1.n_2.B, new q1.a_2<>(null, secondaryAction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
