/*
 * Hands the Aptabase module's Logger definition its parameters, rebuilt as an immutable
 * one-element list on every invoke.
 */
package fe.dalbeza.module.analytics.client;

import java.util.List;

/** The parameters of the Aptabase client's Logger: its tag, "AptabaseAnalyticsClient". */
public final class AptabaseAnalyticsClientKt$aptabaseAnalyticsClientModule$lambda$0$0$$inlined$createLogger$1 implements kotlin.jvm.functions.Function0<Vc.a_2> {
    /**
     * One shared instance serves every lookup, since invoke reads no state.
     */
    public static final AptabaseAnalyticsClientKt$aptabaseAnalyticsClientModule$lambda$0$0$$inlined$createLogger$1 n = new AptabaseAnalyticsClientKt$aptabaseAnalyticsClientModule$lambda$0$0$$inlined$createLogger$1();

    @Override
    public Vc.a_2 invoke() {
        return new Vc.a_2(List.<Object>of("AptabaseAnalyticsClient"));
    }
}
