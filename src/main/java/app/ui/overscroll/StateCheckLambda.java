/*
 * Groups several no-argument callbacks, chosen by the stored case number. Case 0 tells whether the
 * scroll can still move forward. Case 6 adds or removes a child of a g0.E_2 node to match whether
 * a configuration is present, and the child's last argument is ActionDispatcher case 7.
 */
package app.ui.overscroll;

import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.ClickType;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.permission.UsageStatsPermission;

// Several small lambdas merged into one class; lambdaId selects the body
public final class StateCheckLambda implements O9.a_2 {
    public final int lambdaId;
    public final Object opt;

    public StateCheckLambda(int i, Object obj) {
        lambdaId = i;
        opt = obj;
    }

    @Override
    public final Object b() {
        switch (lambdaId) {
            case 0:
                ScrollState scrollState = (ScrollState) opt;
                // Case 0 is true while the value is below the maximum, so forward scrolling
                // remains.
                return scrollState.valueState.k() < scrollState.maxValueState.k();
            case 1:
                I2.z_2 viewModel = (I2.z_2) opt;
                d.x_2 onUpdate = viewModel.f;
                boolean z = false;
                // Case 1 passes true to onUpdate only when g_5 is set and more than one list item
                // has an o that is not an I2.L_2. Items [L, x, y] count 2 and give true, while [L,
                // x] give false.
                if (viewModel.g_5) {
                    A9.m_2<I2.v_2> list = viewModel.b.f;
                    boolean z2;
                    if (list == null || !list.isEmpty()) {
                        int i = 0;
                        for (I2.v_2 item : list) {
                            if (!(item.o instanceof I2.L_2) && (i = i + 1) < 0) {
                                A9.r_2.R();
                                throw null;
                            }
                        }
                        z2 = i > 1;
                    } else {
                        z2 = false;
                    }
                    z = z2;
                }
                onUpdate.f(z);
                return kotlin.Unit.INSTANCE;
            case 2:
                return (t1.c_2) opt;
            case 3:
                ClickType.Single single = ClickType.Single.INSTANCE;
                ClickModifier.Always always = ClickModifier.Always.INSTANCE;
                ((O9.p_2) opt).invoke(single, always);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Case 4 returns the negation of t's current value.
                return !((c0.t_2) opt).t.getValue().booleanValue();
            case 5:
                M5.c_2.a_2 key = AppPreferences.usageStatsPreference;
                AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) opt;
                UsageStatsPermission onActivated = new UsageStatsPermission(appPreferenceRepository.context);
                // Case 5 pairs the usage stats preference key with a UsageStatsPermission built
                // from the repository's context and passes that pair to A9.H_2.h.
                return A9.H_2.h(new z9.n_2<>(key, onActivated));
            case 6:
                v0.T_2 configKey = g0.g0_2.a;
                g0.E_2 node = (g0.E_2) opt;
                // Case 6: with no configuration, any existing child is removed through i2 and H is
                // cleared. With one, a child is created only while H is null, so repeated calls
                // never add a second child.
                if (((g0.f0_2) i1.i_2.a(node, configKey)) == null) {
                    o0.a_2 current = node.H;
                    if (current != null) {
                        node.i2(current);
                    }
                    node.H = null;
                } else if (node.H == null) {
                    o0.a_2 created = new o0.a_2(node.D, node.E, node.F, new g0.D_2(node), new ActionDispatcher(7, node));
                    node.h2(created);
                    node.H = created;
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Case 7 is true when the supplied number is below 0.5, so 0.3 gives true and 0.5
                // gives false.
                return ((Number) ((O9.a_2) opt).b()).floatValue() < 0.5f;
            case 8:
                // Case 8 passes 125 to the captured H1.c_2's d1.
                return ((H1.c_2) opt).d1(125);
            default:
                return ((w3.d_2) opt).n.f();
        }
    }
}
