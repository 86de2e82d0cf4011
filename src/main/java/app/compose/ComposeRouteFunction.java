/*
 * Packs several unrelated two-argument callbacks into one class, with the branch picked by the
 * kind fixed at construction. invoke switches on kind and casts both arguments to the types that
 * branch expects, so wrong argument types for a kind fail with ClassCastException. Some branches
 * build objects for a dependency container, such as an HTTP client over the OkHttp engine and a
 * MIUI compat provider. Others are composable bodies taking a composer and an int flag word, and
 * the rest turn state objects into arrays or mapped lists.
 */
package app.compose;

import A9.r_2;

import app.dispatch.ActionLambda;

import F0.w_2;

import L.Q_2;

import fe.dalbeza.composable.page.settings.advanced.ExperimentsSettingsRouteKt;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.miui.RealMiuiCompatProvider;
import fe.dalbeza.module.http.HttpModuleKt;

import j1.H_2;

import java.util.ArrayList;
import java.util.List;

import p0.I5_2;

import pb.m0_2;

import t1.z_2;

import v0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRouteFunction implements O9.Function2 {
    // The single-argument form always selects case 5.
    public ComposeRouteFunction(int i) {
        this.kind = 5;
    }

    /**
     * Stores i as kind; the byte is not stored and only lets this overload take an explicit kind.
     */
    public ComposeRouteFunction(int i, byte b) {
        this.kind = i;
    }

    /**
     * Selects the invoke branch: values 0 to 7 have their own case, and any other value falls to
     * the default list-mapping branch.
     */
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Builds an HTTP client: the builder fills a fresh registry, the OkHttp factory
                // makes an engine from that registry's defaultConfig, and both are wrapped in the
                // returned client.
                Zc.a_2 singleton = (Zc.a_2) obj;
                Vc.a_2 parameters = (Vc.a_2) obj2;
                Tc.a_2 httpModule = HttpModuleKt.a;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                okhttp.engine.OkHttpEngineFactory okHttpEngineFactory = okhttp.engine.OkHttpEngineFactory.INSTANCE;
                // The builder must run on clientConfig before the engine is created from
                // clientConfig.defaultConfig, or its settings would not reach the engine.
                O9.l builder = new ActionLambdaDispatcher(0, singleton);
                Intrinsics.checkNotNullParameter(okHttpEngineFactory, "engineFactory");
                app.dispatch.PluginRegistry clientConfig = new app.dispatch.PluginRegistry();
                builder.invoke(clientConfig);
                E8.e_2 clientEngine = okHttpEngineFactory.a(clientConfig.defaultConfig);
                app.dispatch.DataStoreProvider httpClient = new app.dispatch.DataStoreProvider(clientEngine, clientConfig);
                // Intrinsics.checkNotNull requires the m0_2 element to be present in httpClient.q before
                // ActionLambda(0, clientEngine) is attached to it.
                D9.g_2.a_2 jobElement = httpClient.q.T(m0_2.a_2.n);
                Intrinsics.checkNotNull(jobElement);
                ((m0_2) jobElement).w0(new ActionLambda(0, clientEngine));
                return httpClient;
            case 1:
                w_2 ctx = (w_2) obj;
                Q_2 gridState = (Q_2) obj2;
                // Reads gridState.d.a before gridState.d.b, so the array handed to r_2.E keeps
                // that order.
                Integer[] values = new Integer[2];
                values[0] = gridState.d.a.k();
                values[1] = gridState.d.b.k();
                return r_2.E(values);
            case 2:
                w_2 ctx2 = (w_2) obj;
                N.b_2 state = (N.b_2) obj2;
                // state.k() is passed through V9.l.q with -0.5f and 0.5f, and placed between
                // state.j() and state.m().
                return r_2.E(state.j(), V9.l.q(state.k(), -0.5f, 0.5f), state.m());
            case 3:
                Zc.a_2 singleton2 = (Zc.a_2) obj;
                Vc.a_2 parameters2 = (Vc.a_2) obj2;
                Intrinsics.checkNotNullParameter(singleton2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                // Resolves SystemInfoService from the container with no qualifier and no
                // parameters, and wraps it in a new RealMiuiCompatProvider.
                return new RealMiuiCompatProvider((SystemInfoService) singleton2.a(P9.E_2.a.b(SystemInfoService.class), null, null));
            case 4:
                n_2 composer = (n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, e.g. 2
                // gives false and 3 gives true; composer.x() runs only when C returns false, and
                // the branch emits nothing otherwise.
                if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();

                // The preceding getClass() call only throws on a null Integer; the flags are
                // otherwise ignored and the route is always drawn with H_2.o(1).
                ExperimentsSettingsRouteKt.a(H_2.o(1), composer2);
                return kotlin.Unit.INSTANCE;
            case 6:
                n_2 composer3 = (n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same flag test as case 4, but draws text looked up through D.f_2.h when
                // C returns true and calls x() otherwise.
                if (composer3.C(intValue2 & 1, (intValue2 & 3) != 2)) {
                    I5_2.b(D.f_2.h(2131821175, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.x();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                n_2 composer4 = (n_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.C(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.x();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w_2 ctx3 = (w_2) obj;
                List list = (List) obj2;
                // Maps each element through z_2.a with z_2.c and the context, keeping order; the
                // list is presized to the input, so an empty input gives an empty result.
                ArrayList mapped = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    mapped.add(z_2.a((t1.c_2.c_3) list.get(index), z_2.c, ctx3));
                }
                return mapped;
        }
    }
}
