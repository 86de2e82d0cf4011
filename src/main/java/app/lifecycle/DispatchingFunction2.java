/*
 * Packs several unrelated two-argument functions into one class, and the int given at construction
 * chooses which body invoke runs. Kind 0 logs a throwable. Kinds 1, 2 and 5 are composable bodies
 * that first test change flags. Kind 3 builds an AppStateService from a scope, kind 4 delegates to
 * X, kind 6 maps a list, and every other kind folds G0_2 elements into a state object. Arguments
 * arrive as Object and are cast per kind, so wrong types throw ClassCastException.
 */
package app.lifecycle;

import F0.w_2;

import O9.p_2;

import P0.V_2;
import P0.x0_2;

import kotlin.jvm.internal.Intrinsics;

import V0.m_2;

import android.util.Log;

import fe.dalbeza.composable.page.settings.app.ComposableSingletons$AppConfigRouteKt;
import fe.dalbeza.composable.page.settings.apps.ComposableSingletons$AppsSettingsRouteKt;
import fe.dalbeza.composable.util.IconKt;
import fe.dalbeza.extension.koin.ExtendedScopeExtKt;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.state.AppStateRepository;
import fe.dalbeza.module.preference.state.AppStateService;
import fe.dalbeza.module.preference.state.AppStateServiceModuleKt;

import g1.u_2;

import app.injection.LazyScopedInstance;

import java.util.ArrayList;
import java.util.List;

import k0.q_2;

import p0.W1_2;

import pb.G0_2;

import t1.z_2;

import v0.n_2;

import kotlin.Unit;

public final class DispatchingFunction2 implements p_2 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 6 pick a named case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    public DispatchingFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((D9.g_2) arg1, "context");
                Intrinsics.checkNotNullParameter((Throwable) arg2, "throwable");
                // Logs at error level under the tag AppLifecycleObserver with the throwable
                // attached, so its stack trace is kept. A null message prints as "Exception null".
                Log.e("AppLifecycleObserver", "Exception " + ((Throwable) arg2).getMessage(), (Throwable) arg2);
                return Unit.INSTANCE;
            case 1: {
                n_2 composer = (n_2) arg1;
                Number number = (Number) arg2;
                ComposableSingletons$AppsSettingsRouteKt composableSingletons$AppsSettingsRouteKt = ComposableSingletons$AppsSettingsRouteKt.INSTANCE;
                int _intValue = number.intValue();
                // Passes the low bit, and whether the two low bits equal 2, to C; a false result
                // calls x and draws nothing. For example, flags 2 give C(0, false), while flags 3
                // give C(1, true).
                if (!composer.C(_intValue & 1, (_intValue & 3) != 2)) {
                    composer.x();
                } else {
                    // Builds the icon once and caches it.
                    V0.d_2 verifiedIcon = q_2.a;
                    if (verifiedIcon == null) {
                        // Declares the vector as "Filled.Verified" with 24 for each of its four
                        // size arguments. The path below is two runs of calls, each ending with
                        // path.a().
                        V0.d_2.a_2 iconBuilder = new V0.d_2.a_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m_2.a;
                        x0_2 fill = new x0_2(V_2.b);
                        V0.e_2 path = new V0.e_2();
                        path.h(23.0f, 12.0f);
                        path.g(-2.44f, -2.79f);
                        path.g(0.34f, -3.69f);
                        path.g(-3.61f, -0.82f);
                        path.f(15.4f, 1.5f);
                        path.f(12.0f, 2.96f);
                        path.f(8.6f, 1.5f);
                        path.f(6.71f, 4.69f);
                        path.f(3.1f, 5.5f);
                        path.f(3.44f, 9.2f);
                        path.f(1.0f, 12.0f);
                        path.g(2.44f, 2.79f);
                        path.g(-0.34f, 3.7f);
                        path.g(3.61f, 0.82f);
                        path.f(8.6f, 22.5f);
                        path.g(3.4f, -1.47f);
                        path.g(3.4f, 1.46f);
                        path.g(1.89f, -3.19f);
                        path.g(3.61f, -0.82f);
                        path.g(-0.34f, -3.69f);
                        path.f(23.0f, 12.0f);
                        path.a();
                        path.h(10.09f, 16.72f);
                        path.g(-3.8f, -3.81f);
                        path.g(1.48f, -1.48f);
                        path.g(2.32f, 2.33f);
                        path.g(5.85f, -5.87f);
                        path.g(1.48f, 1.48f);
                        path.f(10.09f, 16.72f);
                        path.a();
                        V0.d_2.a_2.a(iconBuilder, path.a, fill);
                        verifiedIcon = iconBuilder.b();
                        q_2.a = verifiedIcon;
                    }
                    IconKt.a(verifiedIcon, 2131820599, 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) arg1;
                Number number2 = (Number) arg2;
                int appConfigRoute = ComposableSingletons$AppConfigRouteKt.$stable;
                int _intValue2 = number2.intValue();
                // Uses the same flag test as kind 1, so a false result skips the W1_2.b call.
                if (!composer.C(_intValue2 & 1, (_intValue2 & 3) != 2)) {
                    composer.x();
                } else {
                    W1_2.b(l0.a_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScopedInstance lazyScopedInstance = (LazyScopedInstance) arg1;
                Vc.a_2 parameterHolder = (Vc.a_2) arg2;
                Tc.a_2 moduleDefinition = AppStateServiceModuleKt.appStateServiceModule;
                Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$service");
                Intrinsics.checkNotNullParameter(parameterHolder, "it");
                // Fetches each dependency from the scope by its class key, with the two other
                // arguments null. The logger is the only dependency that comes from the instance
                // itself rather than the scope, and the argument order must match
                // AppStateService's constructor.
                return new AppStateService((mb.a_2) lazyScopedInstance.scope.a(P9.E_2.a.b(mb.a_2.class), null, null), ExtendedScopeExtKt.createLogger(lazyScopedInstance), (AppPreferenceRepository) lazyScopedInstance.scope.a(P9.E_2.a.b(AppPreferenceRepository.class), null, null), (AppStateRepository) lazyScopedInstance.scope.a(P9.E_2.a.b(AppStateRepository.class), null, null), (ExperimentRepository) lazyScopedInstance.scope.a(P9.E_2.a.b(ExperimentRepository.class), null, null));
            }
            case 4:
                // Passes the second argument's intValue to X, so a non-integral number such as a
                // Double is truncated first.
                return ((u_2) arg1).X(((Number) arg2).intValue());
            case 5: {
                n_2 composer = (n_2) arg1;
                Number number3 = (Number) arg2;
                // Has no content: both branches return Unit.INSTANCE, so this check is its only effect.
                if (!composer.C(number3.intValue() & 1, (number3.intValue() & 3) != 2)) {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w_2 wrapper = (w_2) arg1;
                List<A1.b_2> _list = ((A1.c_2) arg2).n;
                // Presizes the result to the source length. Each element is converted by z_2.a
                // with z_2.A and the wrapper, in the same order, so an empty list yields an empty
                // result.
                ArrayList list = new ArrayList(_list.size());
                int size = _list.size();
                for (int index = 0; index < size; index++) {
                    list.add(z_2.a(_list.get(index), z_2.A, wrapper));
                }
                return list;
            }
            default:
                ub.E_2 state = (ub.E_2) arg1;
                D9.g_2.a_2 it = (D9.g_2.a_2) arg2;
                // Elements that are not G0_2 leave the state untouched. For a G0_2, w's result for
                // state.a goes into slot d of b, the element goes into the same slot of c, and
                // then d advances. For example, a d of 2 fills slot 2 of both arrays and becomes
                // 3. Both arrays need room at index d, or ArrayIndexOutOfBoundsException is
                // thrown.
                if (it instanceof G0_2) {
                    G0_2 element = (G0_2) it;
                    Object lastAccessedValue = element.w(state.a);
                    int index = state.d;
                    state.b[index] = lastAccessedValue;
                    state.d = index + 1;
                    state.c[index] = element;
                }
                return state;
        }
    }
}
