/*
 * Tags the current thread's network traffic with TrafficStats while the chain proceeds, then
 * clears the tag in finally, whether the call returns or throws.
 */
package app.compose;

import Wb.C_2;
import Wb.u_2;

import android.net.TrafficStats;

import fe.dalbeza.module.http.HttpModuleKt;

public final class TrafficStatsInterceptor implements u_2 {
    @Override
    public final C_2 a(bc.g_2 chain) {
        Tc.a_2 moduleDefinition = HttpModuleKt.HttpModule;
        try {
            // Tag this thread's network traffic for the duration of the call
            TrafficStats.setThreadStatsTag(61453);
            Tc.a_2 module = HttpModuleKt.HttpModule;
            // chain.b() supplies the request, and chain.a sends it on and returns the response
            // while the tag is set.
            return chain.a(chain.b());
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
