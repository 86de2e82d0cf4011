package fe.dalbeza.composable.page.settings.privacy.analytics;

/** The analytics dialog's composable singletons (its icon and title are ModuleLambdaDispatcher(1) and SaveStateLambdaDispatcher(2)). */
public final class ComposableSingletons$AnalyticsDialogKt {
    public static final ComposableSingletons$AnalyticsDialogKt INSTANCE = new ComposableSingletons$AnalyticsDialogKt();

    private ComposableSingletons$AnalyticsDialogKt() {
    }
}
