/*
 * Two-argument callbacks chosen by kind, mostly singleton factories for a dependency container.
 * They build an HTTP client with a disk cache in the app cache directory and a traffic stats
 * interceptor, return the fixed B3.f_2.a, and create a debug-log analytics client with its own
 * logger. The last two kinds are a composable body that emits nothing and a getter for an item's a
 * field.
 */
package app.compose;

import android.content.Context;

import fe.dalbeza.module.analytics.client.DebugLogAnalyticsClient;
import fe.dalbeza.module.analytics.client.DebugLogAnalyticsClient$module$lambda$0$0$$inlined$createLogger$1;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.log.Logger;

import java.io.File;

import t1.Q_2;

import v0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactoryFunction implements O9.Function2 {
    public final int kind;

    public ServiceFactoryFunction(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Zc.a_2 singleton = (Zc.a_2) obj;
                Vc.a_2 parameters = (Vc.a_2) obj2;
                Tc.a_2 httpModule = HttpModuleKt.a;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The container must supply a Context; its cache directory backs the client's
                // Wb.c_2 cache.
                File cacheDir = ((Context) singleton.a(P9.E_2.a.b(Context.class), null, null)).getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                Wb.c_2 cache = new Wb.c_2(cacheDir);
                Wb.w_2.a_2 clientBuilder = new Wb.w_2.a_2();
                TrafficStatsInterceptor trafficSpeedInterceptor = new TrafficStatsInterceptor();
                // The interceptor goes into the builder's list c and the cache into l_2 before the
                // client is built from the builder.
                clientBuilder.c.add(trafficSpeedInterceptor);
                clientBuilder.l_2 = cache;
                return new Wb.w_2(clientBuilder);
            case 1:
                Zc.a_2 singleton2 = (Zc.a_2) obj;
                Vc.a_2 parameters2 = (Vc.a_2) obj2;
                Intrinsics.checkNotNullParameter(singleton2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                return B3.f_2.a;
            case 2:
                Zc.a_2 singleton3 = (Zc.a_2) obj;
                Intrinsics.checkNotNullParameter(singleton3, "$this$single");
                Vc.a_2 it = (Vc.a_2) obj2;
                DebugLogAnalyticsClient.Companion companion = DebugLogAnalyticsClient.b;
                Intrinsics.checkNotNullParameter(it, "it");
                // The Logger is looked up with the createLogger class's n as qualifier, which is a
                // separate lookup from an unqualified Logger.
                return new DebugLogAnalyticsClient((Logger) singleton3.a(P9.E_2.a.b(Logger.class), null, DebugLogAnalyticsClient$module$lambda$0$0$$inlined$createLogger$1.n));
            case 3:
                n_2 composer = (n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the same flag test as the other composable bodies: x() runs only when C
                // returns false, and nothing is drawn either way.
                if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F0.w_2 ctx = (F0.w_2) obj;
                Q_2 item = (Q_2) obj2;
                // Ignores the context and returns the item's a field.
                return item.a;
        }
    }
}
