package fe.dalbeza.module.analytics.client;

import java.util.List;

/** The parameters of the debug analytics client's Logger: its tag, "DebugLogAnalyticsClient". */
public final class DebugLogAnalyticsClient$module$lambda$0$0$$inlined$createLogger$1 implements kotlin.jvm.functions.Function0<Vc.a_2> {
    public static final DebugLogAnalyticsClient$module$lambda$0$0$$inlined$createLogger$1 n = new DebugLogAnalyticsClient$module$lambda$0$0$$inlined$createLogger$1();

    @Override
    public Vc.a_2 invoke() {
        return new Vc.a_2(List.<Object>of("DebugLogAnalyticsClient"));
    }
}
