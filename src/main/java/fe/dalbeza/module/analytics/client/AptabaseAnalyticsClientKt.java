package fe.dalbeza.module.analytics.client;

/** The file of the Aptabase client's Koin module; {@code a} its stability constant. */
public final class AptabaseAnalyticsClientKt {
    public static final int a = 0;

    private AptabaseAnalyticsClientKt() {
    }
}
